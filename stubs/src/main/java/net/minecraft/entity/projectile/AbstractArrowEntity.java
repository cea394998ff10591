// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A projectile that starts at its shooter's eyes and flies along the way it is shot. */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		setPosition(shooter.getPosX(), shooter.getPosY() + shooter.getEyeHeight() - 0.1, shooter.getPosZ());
		this.shooter = shooter;
	}

	public Entity getShooter() {
		return shooter;
	}

	/** Sets the motion along x, y, z at the given speed; the stand-in does not scatter it. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vector3d(x, y, z).normalize().scale(velocity));
	}
}
