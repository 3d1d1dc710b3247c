/*
 * Queues a supplier for a SwordItem registered as diamond_longsword, using an inline IItemTier of
 * constants and the mod's item group tab. The built instance is read back through the static item
 * field once Forge injects it.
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
public class DiamondLongswordItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge sets this from nitwitsarmory:diamond_longsword after registration, and it stays null
	 * if the path below changes without this string changing too.
	 */
	@ObjectHolder("nitwitsarmory:diamond_longsword")
	public static final Item item = null;

	public DiamondLongswordItem(NitwitsarmoryModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// No SwordItem exists until something calls this supplier; each call builds a new
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7.5f is the only non-whole value any diamond tier here returns from
				// func_200929_c or func_200928_b.
				return 7.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("diamond_longsword"));
	}
}
