// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain Block here, unlike Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150395_bd = new Block(null); // vine
	public static final Block field_196658_i = new Block(null), field_196696_di = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null),
			field_235370_mj_ = new Block(null), field_222387_by = new Block(null);
}
