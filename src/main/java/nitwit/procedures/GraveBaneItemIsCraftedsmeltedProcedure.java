/*
 * Reads the stack under "itemstack" from the inputs map and adds Smite at level 5; a missing or
 * null input only logs a warning.
 */
package nitwit.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

import nitwit.NitwitsarmoryMod;

public class GraveBaneItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			NitwitsarmoryMod.LOGGER.warn("Failed to load dependency itemstack for procedure GraveBaneItemIsCraftedsmelted!");
			return;
		}
		// Each run appends a further Smite entry without looking for one already present.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The crafted blade comes out with Smite V.
		itemstack.func_77966_a(Enchantments.field_185303_l, 5);
	}
}
