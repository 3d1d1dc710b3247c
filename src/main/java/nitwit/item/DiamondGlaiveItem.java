/*
 * Queues a supplier for a SwordItem registered as diamond_glaive. Its IItemTier returns only
 * constants and shares func_200925_d (0), func_200927_e (10) and the repair ingredient with the
 * diamond dagger, and the built item is read back through item.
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
public class DiamondGlaiveItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects the entry nitwitsarmory:diamond_glaive here, so the field reads null until
	 * registration and depends on the matching setRegistryName path.
	 */
	@ObjectHolder("nitwitsarmory:diamond_glaive")
	public static final Item item = null;

	public DiamondGlaiveItem(NitwitsarmoryModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The SwordItem arguments after the tier are 3 and -2.6f, which puts this glaive between
		// the dagger (-1.5f) and the longsword (-2.8f) in the speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("diamond_glaive"));
	}
}
