/*
 * Queues a supplier for an AxeItem registered as golden_double_axe, using an inline IItemTier of
 * constants and Properties carrying NitwitsArmoryItemGroup.tab. The built instance is read back
 * through the static item field.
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
public class GoldenDoubleAxeItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge fills this from nitwitsarmory:golden_double_axe after registration, and it stays null
	 * if the setRegistryName path stops matching.
	 */
	@ObjectHolder("nitwitsarmory:golden_double_axe")
	public static final Item item = null;

	public GoldenDoubleAxeItem(NitwitsarmoryModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f after the tier, the same pair as DiamondDoubleAxeItem, so only
		// the tier constants set the two axes apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("golden_double_axe"));
	}
}
