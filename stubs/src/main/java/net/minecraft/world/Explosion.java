// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

/** An explosion as the world recorded it. */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final float size;
	public final boolean causesFire;
	private final Vector3d position;

	public Explosion(double x, double y, double z, float size, boolean causesFire) {
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.causesFire = causesFire;
	}

	public Vector3d getPosition() {
		return position;
	}
}
