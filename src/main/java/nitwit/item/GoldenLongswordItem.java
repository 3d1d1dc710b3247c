/*
 * Queues a supplier for a SwordItem registered as golden_longsword, built from an inline IItemTier
 * of constants. The registered instance is read back through the static item field.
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
public class GoldenLongswordItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:golden_longsword here after registration, and reads before then
	 * see null.
	 */
	@ObjectHolder("nitwitsarmory:golden_longsword")
	public static final Item item = null;

	public GoldenLongswordItem(NitwitsarmoryModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates a new SwordItem each time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				// 12f is the largest func_200928_b value of any tier in these items.
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("golden_longsword"));
	}
}
