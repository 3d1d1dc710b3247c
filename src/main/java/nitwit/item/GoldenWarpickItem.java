/*
 * Queues a supplier for a PickaxeItem registered as golden_warpick, built from an inline IItemTier
 * of constants with the mod's item group tab. The registered instance is read back through the
 * static item field.
 */
package nitwit.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;

@NitwitsarmoryModElements.ModElement.Tag
public class GoldenWarpickItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:golden_warpick here after registration, and reads before then
	 * return null.
	 */
	@ObjectHolder("nitwitsarmory:golden_warpick")
	public static final Item item = null;

	public GoldenWarpickItem(NitwitsarmoryModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and -2.8f after the tier, while DiamondWarpickItem passes -3f for
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// This returns 0, where DiamondWarpickItem returns 3.
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("golden_warpick"));
	}
}
