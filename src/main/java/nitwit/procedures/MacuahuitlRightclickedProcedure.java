package nitwit.procedures;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

import nitwit.NitwitsarmoryMod;

public class MacuahuitlRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			NitwitsarmoryMod.LOGGER.warn("Failed to load dependency itemstack for procedure MacuahuitlRightclicked!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Setting the obsidian edge gives Sharpness I, once. An edged blade is left as it is.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
	}
}
