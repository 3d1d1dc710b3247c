/*
 * Registers a wooden scythe as a SwordItem with a fixed tier and a wider repair ingredient than
 * the other wooden items. As in the other item elements, initElements only queues a supplier, and
 * the item field is filled by Forge's object holder after registration.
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
public class WoodenScytheItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:wooden_scythe")
	public static final Item item = null;
	public WoodenScytheItem(NitwitsarmoryModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// The damage and speed arguments (3, -3f) are the same ones StoneScytheItem passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 78;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This extends the wooden dagger's six stacks with six more, giving twelve block
				// stacks, any one of which matches as repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_), new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196621_O),
						new ItemStack(Blocks.field_235368_mh_), new ItemStack(Blocks.field_235377_mq_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("wooden_scythe"));

	}

}
