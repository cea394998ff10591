// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld {
	boolean isRemote();

	void addParticle(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
