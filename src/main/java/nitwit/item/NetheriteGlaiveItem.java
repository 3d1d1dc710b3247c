/*
 * Registers the netherite glaive, a SwordItem with integer damage 3 and speed -2.7f, built lazily
 * by a supplier that initElements queues in elements.items. Its properties put it in the mod's
 * tab. The registry name "netherite_glaive" pairs with the ObjectHolder key that fills the static
 * item field.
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
public class NetheriteGlaiveItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:netherite_glaive")
	public static final Item item = null;

	public NetheriteGlaiveItem(NitwitsarmoryModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one stack of a single vanilla item, the same one used by
				// every netherite tier here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_glaive"));
	}
}
