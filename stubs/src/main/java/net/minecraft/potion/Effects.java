// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect("minecraft:wither");
}
