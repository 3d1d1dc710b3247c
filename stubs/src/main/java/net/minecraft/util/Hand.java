// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: a player's hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
