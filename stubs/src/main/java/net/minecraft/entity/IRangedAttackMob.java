// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
