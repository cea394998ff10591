// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

/** Holds its entities and records the particles and explosions made in it. A remote world is a client's. */
public class World implements IWorld {
	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean isRemote() {
		return isRemote;
	}

	public boolean addEntity(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public void addParticle(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particleData, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public Explosion createExplosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		return createExplosion(exploder, x, y, z, size, false, mode);
	}

	/**
	 * In this stub the explosion is only recorded, and the exploder and mode go unused;
	 * Minecraft's world carries the explosion out on nearby blocks and entities.
	 */
	public Explosion createExplosion(Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, causesFire);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}
}
