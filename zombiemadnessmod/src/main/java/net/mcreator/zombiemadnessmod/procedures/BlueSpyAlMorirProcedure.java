/*
 * Takes x, y, z and world from a dependency map and, when all four are present and non-null, shows
 * a column of smoke at that point.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class BlueSpyAlMorirProcedure {
	/**
	 * The spy vanishes in a cloud of smoke rising from the point where it died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged before returning; a key mapped to null returns with no message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency x for procedure BlueSpyAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency y for procedure BlueSpyAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency z for procedure BlueSpyAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure BlueSpyAlMorir!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Puffs are spaced 0.4 apart, from y up to y + 1.6 at i = 4, and each rises at 0.05 with
		// no sideways drift.
		for (int i = 0; i < 5; i++)
			world.addParticle(ParticleTypes.SMOKE, x, y + i * 0.4, z, 0, 0.05, 0);
	}
}
