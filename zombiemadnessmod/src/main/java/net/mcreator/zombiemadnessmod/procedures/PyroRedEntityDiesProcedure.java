/*
 * Takes x, y, z and world from a dependency map and makes an explosion at that point once all four
 * are present.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PyroRedEntityDiesProcedure {
	/**
	 * The pyro's fuel bursts where it died: a small explosion that sets fire around it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is warned about; a key mapped to null ends the call quietly. In both cases
		// nothing further happens.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency x for procedure PyroRedEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency y for procedure PyroRedEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency z for procedure PyroRedEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure PyroRedEntityDies!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a World that is not remote explodes. The explosion has no source entity and
		// strength 2, and the true argument is the fire flag that the death test reads as
		// causesFire.
		if (world instanceof World && !world.isRemote())
			((World) world).createExplosion(null, x, y, z, 2, true, Explosion.Mode.BREAK);
	}
}
