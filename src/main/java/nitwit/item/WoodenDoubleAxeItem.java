/*
 * Registers a wooden double axe as an AxeItem with a fixed tier and a repair ingredient drawn from
 * six block stacks. The supplier added in initElements builds the item on demand, and Forge
 * injects the registered instance into the item field.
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
public class WoodenDoubleAxeItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:wooden_double_axe")
	public static final Item item = null;
	public WoodenDoubleAxeItem(NitwitsarmoryModElements instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		// The damage and speed arguments match the stone double axe (1f, -3.2f), so only the tier
		// constants and ingredient list differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// These are the same six block stacks as the wooden dagger's ingredient. Each file
				// lists them separately, so editing one list leaves the other unchanged.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("wooden_double_axe"));

	}

}
