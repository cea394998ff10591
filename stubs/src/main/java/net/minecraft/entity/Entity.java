// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Position, motion and facing in a world; no physics. */
public abstract class Entity {
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	public int ticksExisted;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public abstract IPacket<?> func_213297_N();

	public EntityType<?> getType() {
		return type;
	}

	public double getPosX() {
		return posX;
	}

	public double getPosY() {
		return posY;
	}

	public double getPosZ() {
		return posZ;
	}

	public double func_226277_ct_() {
		return getPosX();
	}

	public double func_226278_cu_() {
		return getPosY();
	}

	public double func_226281_cx_() {
		return getPosZ();
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float getEyeHeight() {
		return 0.85f * (type != null ? type.getHeight() : 1.8f);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public Direction getHorizontalFacing() {
		return Direction.fromAngle(rotationYaw);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d getLookVec() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean isAlive() {
		return true;
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.isRemote())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, getPosX(), getPosY(), getPosZ(), stack);
		field_70170_p.addEntity(item);
		return item;
	}
}
