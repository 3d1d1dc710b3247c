// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a mob or player, with its active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(String name) {
		super(name);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	// addPotionEffect
	public boolean func_195064_c(EffectInstance effect) {
		// Unlike Minecraft: no applicability check and no merging; the new effect replaces any
		// existing one.
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}
}
