// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76134_b(float value) {
		return cos(value);
	}
}
