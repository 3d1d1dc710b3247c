// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the vanilla enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
	public static final Enchantment field_185303_l = new Enchantment("minecraft:smite");
}
