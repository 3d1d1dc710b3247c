// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a player, with a stack in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	public PlayerEntity(String name) {
		super(name);
	}

	// null when the hand is empty
	public ItemStack getHeldItem(Hand hand) {
		// Minecraft returns an empty stack, never null.
		return hands.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
