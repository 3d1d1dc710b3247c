/*
 * Registers a stone double axe as an AxeItem with a fixed tier and a repair ingredient made from
 * one block stack. initElements only queues a supplier, so the item is built later, when that
 * supplier is called by whatever consumes elements.items. The static item field is filled by
 * Forge's object holder injection once the item is registered.
 */
package nitwit.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;

@NitwitsarmoryModElements.ModElement.Tag
public class StoneDoubleAxeItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Null in source and never assigned here. Forge sets it once an item with this name is
	 * registered, so the registry name given below must match the path in this holder string.
	 */
	@ObjectHolder("nitwitsarmory:stone_double_axe")
	public static final Item item = null;
	public StoneDoubleAxeItem(NitwitsarmoryModElements instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// The damage and speed arguments (1f, -3.2f) are the same as the wooden double axe's, so
		// the two differ only in their tier constants and repair ingredient.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("stone_double_axe"));

	}

}
