/*
 * Queues a supplier for a SwordItem registered as grave_bane whose anonymous subclass overrides
 * func_77622_d. After the inherited behaviour runs, the override hands the ItemStack to
 * GraveBaneItemIsCraftedsmeltedProcedure inside a one-entry map. The tier is made of inline
 * constants, with the same repair ingredient as the golden items.
 */
package nitwit.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;
import nitwit.procedures.GraveBaneItemIsCraftedsmeltedProcedure;

@NitwitsarmoryModElements.ModElement.Tag
public class GraveBaneItem extends NitwitsarmoryModElements.ModElement {
	/**
	 * Forge injects nitwitsarmory:grave_bane here after registration, and the field is null before
	 * that.
	 */
	@ObjectHolder("nitwitsarmory:grave_bane")
	public static final Item item = null;

	public GraveBaneItem(NitwitsarmoryModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
			// super runs first, so the inherited handling of the stack finishes before the
			// procedure sees it. The world and entity arguments are not passed on.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The single entry is collected into a new mutable HashMap with the key
				// "itemstack". The Map::putAll combiner only runs for parallel streams, and this
				// stream is sequential.
				GraveBaneItemIsCraftedsmeltedProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new,
								(map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("grave_bane"));
	}
}
