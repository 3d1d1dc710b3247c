/*
 * Registers the stone dagger as a SwordItem. initElements adds a supplier to elements.items that
 * builds it from an inline tier with damage 3, speed -1.5f and the mod's tab, under the registry
 * name "stone_dagger". These are the same damage and speed arguments as the netherite dagger, but
 * without the extra chained properties call. The static item field is filled through its
 * ObjectHolder key.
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
public class StoneDaggerItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:stone_dagger")
	public static final Item item = null;

	public StoneDaggerItem(NitwitsarmoryModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// Four block stacks are listed, and a stack of any one of them satisfies the
			// ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c), new ItemStack(Blocks.field_196654_e),
						new ItemStack(Blocks.field_196656_g), new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("stone_dagger"));
	}
}
