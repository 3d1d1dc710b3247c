/*
 * Registers one axe item. initElements queues a supplier in elements.items, and the supplier
 * builds an AxeItem from an inline tier, puts it in NitwitsArmoryItemGroup.tab and names it
 * "iron_double_axe". The static item field stays null until Forge injects the registered item
 * under its ObjectHolder key, so that key's path must keep matching the registry name.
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
public class IronDoubleAxeItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:iron_double_axe")
	public static final Item item = null;

	public IronDoubleAxeItem(NitwitsarmoryModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs each time the supplier is called. The trailing
		// empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("iron_double_axe"));
	}
}
