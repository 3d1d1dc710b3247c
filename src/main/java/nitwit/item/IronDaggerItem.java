/*
 * Queues a supplier for a SwordItem registered as iron_dagger, built from an inline IItemTier of
 * constants with the mod's item group tab. The registered instance is read back through the static
 * item field.
 */
package nitwit.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;

@NitwitsarmoryModElements.ModElement.Tag
public class IronDaggerItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:iron_dagger here after registration, and the field stays null if
	 * the setRegistryName path ever differs.
	 */
	@ObjectHolder("nitwitsarmory:iron_dagger")
	public static final Item item = null;

	public IronDaggerItem(NitwitsarmoryModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The damage and speed arguments 3 and -1.5f are shared with the diamond and golden
		// daggers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Items.field_151042_j is used only by this tier, while the golden items use
				// field_151043_k and the diamond ones use field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("iron_dagger"));
	}
}
