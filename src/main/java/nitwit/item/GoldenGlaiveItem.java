/*
 * Queues a supplier for a SwordItem registered as golden_glaive, with an inline constant IItemTier
 * and the mod's item group tab. The registered instance is read back through item.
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
public class GoldenGlaiveItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:golden_glaive here, and it reads null before registration.
	 */
	@ObjectHolder("nitwitsarmory:golden_glaive")
	public static final Item item = null;

	public GoldenGlaiveItem(NitwitsarmoryModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The SwordItem arguments 3 and -2.5f match GraveBaneItem, while DiamondGlaiveItem uses
		// -2.6f for speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("golden_glaive"));
	}
}
