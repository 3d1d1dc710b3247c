// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the kinds of outcome.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
