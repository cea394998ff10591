/*
 * Takes x, y, z and world from a dependency map and stops early if any of them is missing.
 * Otherwise it shows particles one block above the point.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class AdvancedzombieAlMorirProcedure {
	/**
	 * A burst of poof particles flies out in eight directions from the point where the zombie died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs a
		// warning first. The three checks after this follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency x for procedure AdvancedzombieAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency y for procedure AdvancedzombieAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency z for procedure AdvancedzombieAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure AdvancedzombieAlMorir!");
			return;
		}
		// Each coordinate must be a Double, since the cast unboxes it.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int i = 0; i < 8; i++) {
			// Quarter-pi steps give headings from 0 to 315 degrees. For i = 2 the angle is pi/2,
			// so the velocity is about (0, 0.05, 0.1).
			double angle = i * Math.PI / 4;
			world.addParticle(ParticleTypes.POOF, x, y + 1, z, Math.cos(angle) * 0.1, 0.05, Math.sin(angle) * 0.1);
		}
	}
}
