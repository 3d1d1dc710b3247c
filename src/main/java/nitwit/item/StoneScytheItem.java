/*
 * Registers a stone scythe, built as a SwordItem rather than an axe, with a fixed tier and a
 * single-block repair ingredient. The item is created lazily by the supplier added in
 * initElements, and Forge's object holder passes it to the public item field after registration.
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
public class StoneScytheItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:stone_scythe")
	public static final Item item = null;
	public StoneScytheItem(NitwitsarmoryModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// This shares the attack arguments 3 and -3f with the wooden scythe, so only the tier
		// values and repair ingredient set the two apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("stone_scythe"));

	}

}
