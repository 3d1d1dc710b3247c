/*
 * Queues a supplier for a SwordItem registered as golden_dagger, built from an inline IItemTier of
 * constants and the mod's item group tab. The registered instance is read back through item.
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
public class GoldenDaggerItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:golden_dagger here after registration, and the field is null
	 * before that.
	 */
	@ObjectHolder("nitwitsarmory:golden_dagger")
	public static final Item item = null;

	public GoldenDaggerItem(NitwitsarmoryModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The damage and speed arguments 3 and -1.5f are the same for the diamond, golden and iron
		// daggers, so the daggers differ only in their tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Items.field_151043_k is the repair ingredient of every golden tier and of
				// GraveBaneItem, and the diamond tiers use Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("golden_dagger"));
	}
}
