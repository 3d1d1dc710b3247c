// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: the vanilla blocks that the mod names.
package net.minecraft.block;

/**
 * Each field is a new Block made only from a minecraft id, unlike the game, whose fields hold
 * registered vanilla blocks.
 */
public class Blocks {
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_196650_c = vanilla("granite");
	public static final Block field_196654_e = vanilla("diorite");
	public static final Block field_196656_g = vanilla("andesite");
	public static final Block field_196662_n = vanilla("oak_planks");
	public static final Block field_196664_o = vanilla("spruce_planks");
	public static final Block field_196666_p = vanilla("birch_planks");
	public static final Block field_196668_q = vanilla("jungle_planks");
	public static final Block field_196670_r = vanilla("acacia_planks");
	public static final Block field_196672_s = vanilla("dark_oak_planks");
	public static final Block field_235344_mC_ = vanilla("crimson_planks");
	public static final Block field_235345_mD_ = vanilla("warped_planks");
	public static final Block field_196617_K = vanilla("oak_log");
	public static final Block field_196621_O = vanilla("acacia_log");
	public static final Block field_235368_mh_ = vanilla("warped_stem");
	public static final Block field_235377_mq_ = vanilla("crimson_stem");

	private static Block vanilla(String name) {
		return new Block("minecraft:" + name);
	}
}
