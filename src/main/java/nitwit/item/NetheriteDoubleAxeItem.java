/*
 * Registers the netherite double axe as an AxeItem. A supplier in elements.items builds it from an
 * inline tier, float damage 1f, speed -3f and the mod's tab. It is named "netherite_double_axe" to
 * match the ObjectHolder key that fills the static item field.
 */
package nitwit.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;

@NitwitsarmoryModElements.ModElement.Tag
public class NetheriteDoubleAxeItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:netherite_double_axe")
	public static final Item item = null;

	public NetheriteDoubleAxeItem(NitwitsarmoryModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// At 4000 this is the largest first int among the tiers here, against 502 for the iron
			// double axe.
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_double_axe"));
	}
}
