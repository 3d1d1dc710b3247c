// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
