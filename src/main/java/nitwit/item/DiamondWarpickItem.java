/*
 * Queues a supplier for a PickaxeItem registered as diamond_warpick, built from an inline
 * IItemTier of constants. The registered instance is read back through the static item field.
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
public class DiamondWarpickItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:diamond_warpick here, and reads before registration see null.
	 */
	@ObjectHolder("nitwitsarmory:diamond_warpick")
	public static final Item item = null;

	public DiamondWarpickItem(NitwitsarmoryModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, then 1 and -3f as its attack damage and attack speed
		// arguments, then the Properties with the mod tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Every other tier in this document returns 0 from func_200925_d, which makes 3
				// the warpick's distinguishing value.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("diamond_warpick"));
	}
}
