/*
 * Spawns damage particles at a point in front of and above an entity, adding more particle types
 * as its health drops relative to its max health. The entity and the world are read from a
 * dependency map. The emission point is picked only when world.isRemote() is true: a base point
 * 1.5 blocks ahead along the horizontal facing and 1.5 blocks up, randomly nudged by half a block.
 * The three health thresholds then choose which particles are added.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class TruckAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure TruckAlEstarViva!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure TruckAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		double coordx1 = 0;
		double coordy1 = 0;
		double coordz1 = 0;
		double threeQuarterHealth = 0;
		double halfHealth = 0;
		double quarterHealth = 0;
		// For max health 40 the thresholds come out as 30, 20 and 10; a non-living entity yields
		// -1, giving -0.75, -0.5 and -0.25.
		threeQuarterHealth = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMaxHealth() : -1F);
		threeQuarterHealth = threeQuarterHealth / 4;
		threeQuarterHealth = threeQuarterHealth * 3;
		halfHealth = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMaxHealth() : -1F);
		halfHealth = halfHealth / 2;
		quarterHealth = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMaxHealth() : -1F);
		quarterHealth = quarterHealth / 4;
		// Each facing shifts the base point 1.5 blocks along its own axis: north is -z, east +x,
		// south +z and west -x.
		if (entity.getHorizontalFacing() == Direction.NORTH) {
			if (world.isRemote()) {
				coordx1 = (entity.getPosX());
				coordy1 = (entity.getPosY() + 1.5);
				coordz1 = (entity.getPosZ() - 1.5);
				// Math.random() returns a value in [0, 1); the 0.4 to 0.6 band matches no branch,
				// so about a fifth of calls keep the base point. For example, 0.7 while facing
				// north moves z from posZ-1.5 to posZ-1.
				random = Math.random();
				if (random > 0.8 && random <= 1) {
					coordx1 = (entity.getPosX() + 0.5);
				} else if (random > 0.6 && random <= 0.8) {
					coordz1 = (entity.getPosZ() - 1);
				} else if (random > 0.2 && random <= 0.4) {
					coordz1 = (entity.getPosZ() - 2);
				} else if (random >= 0 && random <= 0.2) {
					coordx1 = (entity.getPosX() - 0.5);
				}
			}
		} else if (entity.getHorizontalFacing() == Direction.EAST) {
			if (world.isRemote()) {
				coordx1 = (entity.getPosX() + 1.5);
				coordy1 = (entity.getPosY() + 1.5);
				coordz1 = (entity.getPosZ());
				random = Math.random();
				if (random > 0.8 && random <= 1) {
					coordx1 = (entity.getPosX() + 2);
				} else if (random > 0.6 && random <= 0.8) {
					coordz1 = (entity.getPosZ() + 0.5);
				} else if (random > 0.2 && random <= 0.4) {
					coordz1 = (entity.getPosZ() - 0.5);
				} else if (random >= 0 && random <= 0.2) {
					coordx1 = (entity.getPosX() + 1);
				}
			}
		} else if (entity.getHorizontalFacing() == Direction.SOUTH) {
			if (world.isRemote()) {
				coordx1 = (entity.getPosX());
				coordy1 = (entity.getPosY() + 1.5);
				coordz1 = (entity.getPosZ() + 1.5);
				random = Math.random();
				if (random > 0.8 && random <= 1) {
					coordx1 = (entity.getPosX() + 0.5);
				} else if (random > 0.6 && random <= 0.8) {
					coordz1 = (entity.getPosZ() + 2);
				} else if (random > 0.2 && random <= 0.4) {
					coordz1 = (entity.getPosZ() + 1);
				} else if (random >= 0 && random <= 0.2) {
					coordx1 = (entity.getPosX() - 0.5);
				}
			}
		} else if (entity.getHorizontalFacing() == Direction.WEST) {
			if (world.isRemote()) {
				coordx1 = (entity.getPosX() - 1.5);
				coordy1 = (entity.getPosY() + 1.5);
				coordz1 = (entity.getPosZ());
				random = Math.random();
				if (random > 0.8 && random <= 1) {
					coordx1 = (entity.getPosX() - 1);
				} else if (random > 0.6 && random <= 0.8) {
					coordz1 = (entity.getPosZ() + 0.5);
				} else if (random > 0.2 && random <= 0.4) {
					coordz1 = (entity.getPosZ() - 0.5);
				} else if (random >= 0 && random <= 0.2) {
					coordx1 = (entity.getPosX() - 2);
				}
			}
		}
		// With max health 40, health 25 gives smoke only, 15 adds flame, and 5 adds campfire smoke
		// too; above 30 or at 0 nothing is emitted. A non-living entity reports -1, which fails
		// every band.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1F) > halfHealth
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1F) <= threeQuarterHealth) {
			// Particles get only an upward velocity, slower for each added type: 0.05 for smoke,
			// 0.03 for flame, 0.01 for campfire smoke.
			world.addParticle(ParticleTypes.SMOKE, coordx1, coordy1, coordz1, 0, 0.05, 0);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1F) > quarterHealth
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1F) <= halfHealth) {
			world.addParticle(ParticleTypes.SMOKE, coordx1, coordy1, coordz1, 0, 0.05, 0);
			world.addParticle(ParticleTypes.FLAME, coordx1, coordy1, coordz1, 0, 0.03, 0);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1F) > 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1F) <= quarterHealth) {
			world.addParticle(ParticleTypes.SMOKE, coordx1, coordy1, coordz1, 0, 0.05, 0);
			world.addParticle(ParticleTypes.FLAME, coordx1, coordy1, coordz1, 0, 0.03, 0);
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, coordx1, coordy1, coordz1, 0, 0.01, 0);
		}
	}
}
