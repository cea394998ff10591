// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** An explosion as the world recorded it. */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final Entity exploder;
	public final float size;
	public final boolean causesFire;
	public final Mode mode;
	private final Vector3d position;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.exploder = exploder;
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}
}
