/*
 * Hit procedure: its inputs are the hit entity and the attacking stack, and it gives that entity
 * Wither only when the stack has Sharpness and the entity is living. A missing or null input logs
 * a warning and changes nothing, and an entity that is not living is left alone.
 */
package nitwit.procedures;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import nitwit.NitwitsarmoryMod;

public class MacuahuitlLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked first, so when both inputs are missing only its warning is logged.
		if (dependencies.get("entity") == null) {
			NitwitsarmoryMod.LOGGER.warn("Failed to load dependency entity for procedure MacuahuitlLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			NitwitsarmoryMod.LOGGER.warn("Failed to load dependency itemstack for procedure MacuahuitlLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks last three seconds at the game's 20 ticks a second.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only an edged blade cuts: the hit entity bleeds with Wither I for 60 ticks.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) > 0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
	}
}
