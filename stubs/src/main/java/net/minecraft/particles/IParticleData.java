// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
