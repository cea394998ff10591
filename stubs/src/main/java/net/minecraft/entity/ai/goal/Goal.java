// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.entity.ai.goal;

/** A goal is kept by its selector; the stand-in does not tick goals. */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
