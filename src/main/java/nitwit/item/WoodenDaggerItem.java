/*
 * Registers a wooden dagger as a SwordItem whose tier returns fixed numbers and whose repair
 * ingredient accepts any of six block stacks. Construction is deferred inside the supplier added
 * to elements.items, and the item field is left for Forge's object holder to fill after
 * registration.
 */
package nitwit.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;

@NitwitsarmoryModElements.ModElement.Tag
public class WoodenDaggerItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:wooden_dagger")
	public static final Item item = null;
	public WoodenDaggerItem(NitwitsarmoryModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		// The -1.5f speed argument is the only one among these swords that differs from -3f, while
		// its damage argument of 3 matches the scythes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from several stacks matches an item equal to any one of
				// them, so each listed block counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("wooden_dagger"));

	}

}
