// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.util;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	/** The horizontal direction a yaw in degrees faces: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromAngle(double angle) {
		return values()[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
