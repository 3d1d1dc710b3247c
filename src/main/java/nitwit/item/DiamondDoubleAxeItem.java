/*
 * Queues a supplier for an AxeItem registered as diamond_double_axe, built from an inline
 * IItemTier of constants. Among the diamond items here it has the largest func_200926_a (3120) and
 * func_200929_c (9f) values.
 */
package nitwit.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;

@NitwitsarmoryModElements.ModElement.Tag
public class DiamondDoubleAxeItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * null is not a compile-time constant, so javac does not inline reads of this static final
	 * field, and callers see the value Forge injects after registration.
	 */
	@ObjectHolder("nitwitsarmory:diamond_double_axe")
	public static final Item item = null;

	public DiamondDoubleAxeItem(NitwitsarmoryModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments, the same pair GoldenDoubleAxeItem passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3120;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("diamond_double_axe"));
	}
}
