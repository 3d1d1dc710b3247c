/*
 * Registers the iron warpick, which is a PickaxeItem rather than a sword. initElements queues a
 * supplier in elements.items that builds it from an inline tier, int damage 1, speed -2.8f and the
 * mod's tab, under the registry name "iron_warpick". The static item field receives the registered
 * item through its ObjectHolder key.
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
public class IronWarpickItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:iron_warpick")
	public static final Item item = null;

	public IronWarpickItem(NitwitsarmoryModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Among the iron tiers here, only this one returns 2 rather than 0 from this method.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("iron_warpick"));
	}
}
