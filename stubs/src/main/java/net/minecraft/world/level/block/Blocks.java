// Stand-in for the host game's type, not its code.
package net.minecraft.world.level.block;

/** The vanilla blocks the mod and the stand-in name. */
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49990_ = new Block();
	public static final Block f_50200_ = new Block();
	public static final Block f_50268_ = new Block();
}
