/*
 * Queues a supplier for a SwordItem registered as golden_scythe, using an inline IItemTier of
 * constants and Properties carrying NitwitsArmoryItemGroup.tab. The built instance is read back
 * through item.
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
public class GoldenScytheItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge fills this from nitwitsarmory:golden_scythe after registration, and the field is null
	 * until then.
	 */
	@ObjectHolder("nitwitsarmory:golden_scythe")
	public static final Item item = null;

	public GoldenScytheItem(NitwitsarmoryModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -3f are the same as in DiamondScytheItem, so the two scythes differ
		// only in tier values and repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("golden_scythe"));
	}
}
