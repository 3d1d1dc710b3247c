/*
 * Registers the macuahuitl as an AxeItem whose anonymous subclass overrides two item callbacks and
 * passes each one on to a procedure. Both overrides call the superclass first, then put selected
 * values into a new HashMap keyed by name and call the procedure's executeProcedure with it. Each
 * then returns the superclass result unchanged. A new map is made on every call, so no state
 * carries over between invocations.
 */
package nitwit.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import nitwit.NitwitsarmoryModElements;
import nitwit.itemgroup.NitwitsArmoryItemGroup;
import nitwit.procedures.MacuahuitlLivingEntityIsHitWithToolProcedure;
import nitwit.procedures.MacuahuitlRightclickedProcedure;

@NitwitsarmoryModElements.ModElement.Tag
public class MacuahuitlItem extends NitwitsarmoryModElements.ModElement {
	@ObjectHolder("nitwitsarmory:macuahuitl")
	public static final Item item = null;

	public MacuahuitlItem(NitwitsarmoryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A stack of any of these twelve blocks matches the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_),
						new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196621_O),
						new ItemStack(Blocks.field_235368_mh_), new ItemStack(Blocks.field_235377_mq_));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NitwitsArmoryItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack given to the procedure is read from the superclass's result, so the
				// procedure sees whatever stack that call returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure looks values up by these string keys, so a renamed key would
					// no longer reach it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					MacuahuitlRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only entity and itemstack go into the map, and sourceentity is not passed on.
				// retval is a local boolean, so the procedure cannot change what this method
				// returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MacuahuitlLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("macuahuitl"));
	}
}
