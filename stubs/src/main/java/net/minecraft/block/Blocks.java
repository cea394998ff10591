// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.block;

public class Blocks {
	/** A blue block. */
	public static final Block field_196850_iN = new Block();
	public static final Block RED_WOOL = new Block();
}
