/*
 * Queues a supplier for a SwordItem registered as diamond_dagger, built from an inline IItemTier
 * of fixed values and Properties carrying NitwitsArmoryItemGroup.tab, and reads the built instance
 * back through the static item field.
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
public class DiamondDaggerItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge fills this from the registry entry nitwitsarmory:diamond_dagger, so it reads null
	 * before registration and stays null if the name given to setRegistryName below stops
	 * matching.
	 */
	@ObjectHolder("nitwitsarmory:diamond_dagger")
	public static final Item item = null;

	public DiamondDaggerItem(NitwitsarmoryModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: initElements only adds it to the shared elements.items
		// list.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
		}.setRegistryName("diamond_dagger"));
	}
}
