/*
 * Queues a supplier for a SwordItem registered as diamond_scythe, with a constant inline IItemTier
 * and Properties carrying NitwitsArmoryItemGroup.tab. The registered instance is read back through
 * item.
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
public class DiamondScytheItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:diamond_scythe here after registration, and reads before then
	 * see null.
	 */
	@ObjectHolder("nitwitsarmory:diamond_scythe")
	public static final Item item = null;

	public DiamondScytheItem(NitwitsarmoryModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The speed argument -3f is the lowest of the diamond SwordItems, against -1.5f, -2.6f and
		// -2.8f for the dagger, glaive and longsword, while the damage argument 3 is shared by all
		// of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("diamond_scythe"));
	}
}
