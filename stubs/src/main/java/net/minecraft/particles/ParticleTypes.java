// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType SMOKE = new BasicParticleType("smoke");
	public static final BasicParticleType FLAME = new BasicParticleType("flame");
	public static final BasicParticleType CAMPFIRE_COSY_SMOKE = new BasicParticleType("campfire_cosy_smoke");
	public static final BasicParticleType POOF = new BasicParticleType("poof");
}
