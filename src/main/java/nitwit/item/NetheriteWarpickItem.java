/*
 * Registers the netherite warpick, a PickaxeItem built by a supplier in elements.items from an
 * inline tier, int damage 1, speed -2.8f and the mod's tab. Its registry name "netherite_warpick"
 * matches the ObjectHolder key through which Forge fills the static item field.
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
public class NetheriteWarpickItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:netherite_warpick")
	public static final Item item = null;

	public NetheriteWarpickItem(NitwitsarmoryModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// This int is 4, the highest among the tiers here. The iron warpick returns 2 and the
			// other tiers here return 0.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_warpick"));
	}
}
