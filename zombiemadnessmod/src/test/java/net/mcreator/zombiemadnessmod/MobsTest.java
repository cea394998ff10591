/*
 * Drives the mod's mobs, weapons and death procedures inside small in-memory worlds and checks the
 * results. It covers the team mobs' attributes, equipment and target goals, when the ranged goal
 * keeps running, where ranged attacks and player-fired weapons send their projectiles, what a
 * death drops and triggers, how procedures react to missing inputs, and which particles the truck
 * procedure shows. Mods load once per class, while the world field starts fresh for each test and
 * is often replaced per case, so entity and particle lists never carry over between cases. The
 * shared helpers are spawn, which places a created entity, and assertToward, which compares only
 * directions.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.zombiemadnessmod.entity.BlueSpyEntity;
import net.mcreator.zombiemadnessmod.entity.DemomanblueEntity;
import net.mcreator.zombiemadnessmod.entity.DemomanredEntity;
import net.mcreator.zombiemadnessmod.entity.HyenaEntity;
import net.mcreator.zombiemadnessmod.entity.PyroblueEntity;
import net.mcreator.zombiemadnessmod.entity.RedspyEntity;
import net.mcreator.zombiemadnessmod.entity.ScoutzombieredEntity;
import net.mcreator.zombiemadnessmod.entity.SniperzombieredEntity;
import net.mcreator.zombiemadnessmod.item.Ak74uItem;
import net.mcreator.zombiemadnessmod.item.FlamethrowerItem;
import net.mcreator.zombiemadnessmod.item.GrenadeItem;
import net.mcreator.zombiemadnessmod.item.GrenadelauncherItem;
import net.mcreator.zombiemadnessmod.item.GunItem;
import net.mcreator.zombiemadnessmod.item.HeavymachinegunItem;
import net.mcreator.zombiemadnessmod.item.L85a5Item;
import net.mcreator.zombiemadnessmod.item.MolotovItem;
import net.mcreator.zombiemadnessmod.item.NitroexpressItem;
import net.mcreator.zombiemadnessmod.item.PenkinfeItem;
import net.mcreator.zombiemadnessmod.item.PistolammoItem;
import net.mcreator.zombiemadnessmod.item.SmokegrenadeItem;
import net.mcreator.zombiemadnessmod.item.Snipermini14Item;
import net.mcreator.zombiemadnessmod.item.Spas12Item;
import net.mcreator.zombiemadnessmod.item.SpearItem;
import net.mcreator.zombiemadnessmod.item.SteyraugItem;
import net.mcreator.zombiemadnessmod.item.TntItem;
import net.mcreator.zombiemadnessmod.item.WineBottleItem;
import net.mcreator.zombiemadnessmod.procedures.AdvancedzombieAlMorirProcedure;
import net.mcreator.zombiemadnessmod.procedures.BlueSpyAlMorirProcedure;
import net.mcreator.zombiemadnessmod.procedures.PyroRedEntityDiesProcedure;
import net.mcreator.zombiemadnessmod.procedures.SuperdynamitezombieAlMorirProcedure;
import net.mcreator.zombiemadnessmod.procedures.TruckAlEstarVivaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own world. The
	 * spawn helper always adds to whatever this field holds at that moment.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	<T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		// The unchecked cast lets callers take the result as the type they need, such as MobEntity
		// or LivingEntity. A wrong type only fails at the caller's assignment.
		@SuppressWarnings("unchecked")
		T entity = (T) type.create(world);
		entity.setPosition(x, y, z);
		world.addEntity(entity);
		return entity;
	}

	/**
	 * Both vectors are normalised before comparison, so speed is ignored and only the heading must
	 * agree, to within 1e-6 on each axis. For example, motion (-1.6, 0, 0) passes against (-1, 0,
	 * 0).
	 */
	static void assertToward(Vector3d motion, double x, double y, double z) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		Vector3d moving = motion.normalize();
		assertEquals(direction.x, moving.x, 1e-6);
		assertEquals(direction.y, moving.y, 1e-6);
		assertEquals(direction.z, moving.z, 1e-6);
	}

	@Test
	void teamMobsHaveTheirAttributesEquipmentAndTargets() {
		// Each row holds the entity type, the expected max health, the value of field_233823_f_,
		// and then the items expected in the main hand and the off hand.
		Object[][] cases = {{BlueSpyEntity.entity, 20.0, 3.0, GunItem.block, PenkinfeItem.block}, {PyroblueEntity.entity, 60.0, 3.0, FlamethrowerItem.block, null},
				{DemomanredEntity.entity, 40.0, 3.0, GrenadelauncherItem.block, null}, {DemomanblueEntity.entity, 40.0, 3.0, GrenadelauncherItem.block, null},
				{ScoutzombieredEntity.entity, 40.0, 7.0, null, null}, {SniperzombieredEntity.entity, 40.0, 7.0, null, null}};
		for (Object[] c : cases) {
			MobEntity mob = spawn((EntityType<?>) c[0], 0, 64, 0);
			assertEquals((double) c[1], mob.getMaxHealth());
			assertEquals((double) c[1], mob.getHealth());
			assertEquals((double) c[2], mob.getAttributeValue(Attributes.field_233823_f_));
			assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_), 1e-9);
			assertSame(c[3], mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
			assertSame(c[4], mob.getItemStackFromSlot(EquipmentSlotType.OFFHAND).getItem());
			assertEquals(0, mob.field_70728_aV);
			assertFalse(mob.isAIDisabled());
			// the four team members never despawn; the two zombies keep the usual rule
			boolean zombie = c[0] == ScoutzombieredEntity.entity || c[0] == SniperzombieredEntity.entity;
			assertEquals(zombie, mob.func_213397_c(1000));
		}
		MobEntity spy = spawn(BlueSpyEntity.entity, 0, 64, 0);
		assertTrue(spy.isNoDespawnRequired());
		// Target goals are sorted by priority. The stream sort is stable, so goals that share a
		// priority keep their registration order. The cast assumes every target goal is a
		// NearestAttackableTargetGoal.
		List<Class<?>> targets = spy.field_70715_bh.goals.stream().sorted((a, b) -> a.getPriority() - b.getPriority())
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass).collect(Collectors.toList());
		assertEquals(List.of(PlayerEntity.class, ServerPlayerEntity.class, MonsterEntity.class, RedspyEntity.CustomEntity.class), targets.subList(0, 4));
		assertEquals(10, targets.size());
	}

	@Test
	void rangedGoalKeepsGoingOnlyWhileItsTargetLives() {
		MobEntity spy = spawn(BlueSpyEntity.entity, 0, 64, 0);
		// Picks the first RangedAttackGoal among the spy's goals; orElseThrow fails the test if
		// there is none.
		RangedAttackGoal goal = (RangedAttackGoal) spy.field_70714_bg.goals.stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof RangedAttackGoal)
				.findFirst().orElseThrow();
		// Three states are checked in turn: no target, a living hyena 5 blocks away, and the same
		// hyena at 0 health. Only the middle one answers true.
		assertFalse(goal.func_75253_b());
		LivingEntity target = spawn(HyenaEntity.entity, 5, 64, 0);
		spy.setAttackTarget(target);
		assertTrue(goal.func_75253_b());
		target.setHealth(0);
		assertFalse(goal.func_75253_b());
	}

	@Test
	void rangedAttacksFireTheWeaponsProjectileAtTheTarget() {
		Object[][] cases = {{BlueSpyEntity.entity, GunItem.arrow}, {PyroblueEntity.entity, FlamethrowerItem.arrow}, {DemomanredEntity.entity, GrenadelauncherItem.arrow},
				{DemomanblueEntity.entity, GrenadelauncherItem.arrow}};
		for (Object[] c : cases) {
			// A fresh world per row keeps the indexes fixed: shooter 0, target 1, projectile 2.
			world = new World(false);
			LivingEntity shooter = spawn((EntityType<?>) c[0], 0, 64, 0);
			LivingEntity target = spawn(HyenaEntity.entity, 10, 60, -5);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			assertEquals(3, world.getAllEntities().size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getAllEntities().get(2);
			assertSame(c[1], arrow.getType());
			assertSame(shooter, arrow.getShooter());
			// The heading is measured from the projectile's own start point to the target's
			// position (10, 60, -5), not from the shooter's feet.
			assertToward(arrow.getMotion(), 10 - arrow.getPosX(), 60 - arrow.getPosY(), -5 - arrow.getPosZ());
		}
	}

	@Test
	void aPlayerUsingARangedWeaponFiresItsProjectile() {
		// Sixteen item classes, each read by reflection for its static block and arrow fields, so
		// every weapon must expose both under those names.
		Class<?>[] weapons = {GunItem.class, GrenadelauncherItem.class, FlamethrowerItem.class, MolotovItem.class, WineBottleItem.class, Ak74uItem.class,
				HeavymachinegunItem.class, L85a5Item.class, NitroexpressItem.class, Snipermini14Item.class, Spas12Item.class, SteyraugItem.class,
				GrenadeItem.class, SmokegrenadeItem.class, SpearItem.class, TntItem.class};
		for (Class<?> weapon : weapons) {
			world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			world.addEntity(player);
			// Yaw 90 at level pitch gives a look vector of (-1, 0, 0), which assertToward checks
			// below.
			player.rotationYaw = 90;
			Item item = (Item) field(weapon, "block");
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
			assertSame(ActionResultType.SUCCESS, item.onItemRightClick(world, player, Hand.MAIN_HAND).getType());
			// The player is entity 0, so the shot projectile must be entity 1. The simple class
			// name labels a failing weapon.
			assertEquals(2, world.getAllEntities().size(), weapon.getSimpleName());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getAllEntities().get(1);
			assertSame(field(weapon, "arrow"), arrow.getType());
			assertSame(player, arrow.getShooter());
			assertToward(arrow.getMotion(), -1, 0, 0);
			// The projectile must draw itself as the very item that fired it, which needs block to
			// be filled.
			assertSame(item, ((IRendersAsItem) arrow).getItem().getItem());
		}
	}

	static Object field(Class<?> owner, String name) {
		try {
			// Static fields are read with a null receiver. A missing field or an access failure
			// becomes an AssertionError, so the test fails instead of ending in a checked
			// exception.
			return owner.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void deathDropsItsItemAndRunsItsProcedureAtTheDeathPoint() {
		Object[][] cases = {{BlueSpyEntity.entity, PistolammoItem.block}, {PyroblueEntity.entity, MolotovItem.block}, {DemomanredEntity.entity, WineBottleItem.block},
				{DemomanblueEntity.entity, WineBottleItem.block}, {ScoutzombieredEntity.entity, Items.field_151078_bh},
				{SniperzombieredEntity.entity, Items.field_151078_bh}};
		Map<EntityType<?>, Consumer<World>> effects = new HashMap<>();
		// allMatch is true on an empty list, so these checks only limit what may appear. The final
		// assertion of each row is what demands that particles exist at all.
		effects.put(BlueSpyEntity.entity, w -> assertTrue(w.getParticles().stream().allMatch(p -> p.type() == ParticleTypes.SMOKE && p.x() == 3 && p.z() == -4)));
		// One consumer object serves both zombie types, so the identity comparison at the end can
		// recognise the zombie rows.
		Consumer<World> zombie = w -> assertTrue(w.getParticles().stream().allMatch(p -> p.type() == ParticleTypes.POOF && p.x() == 3 && p.z() == -4));
		effects.put(ScoutzombieredEntity.entity, zombie);
		effects.put(SniperzombieredEntity.entity, zombie);
		effects.put(PyroblueEntity.entity, w -> assertExplosion(w, true));
		effects.put(DemomanredEntity.entity, w -> assertExplosion(w, false));
		effects.put(DemomanblueEntity.entity, w -> assertExplosion(w, false));
		for (Object[] c : cases) {
			world = new World(false);
			LivingEntity mob = spawn((EntityType<?>) c[0], 3, 64, -4);
			// Called with a generic damage source. The drops and effects below are what it must
			// produce for a mob at (3, 64, -4).
			mob.func_70645_a(new DamageSource("generic"));
			List<Entity> dropped = world.getAllEntities().subList(1, world.getAllEntities().size());
			assertEquals(1, dropped.size());
			assertSame(c[1], ((ItemEntity) dropped.get(0)).getItem().getItem());
			assertEquals(-4, dropped.get(0).getPosZ());
			effects.get(c[0]).accept(world);
			// Particles must exist exactly for the zombie and spy rows, and the explosion rows
			// must show none.
			assertEquals(effects.get(c[0]) == zombie || c[0] == BlueSpyEntity.entity, !world.getParticles().isEmpty());
		}
	}

	static void assertExplosion(World world, boolean fire) {
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(3, explosion.getPosition().x);
		assertEquals(64, explosion.getPosition().y);
		assertEquals(-4, explosion.getPosition().z);
		assertEquals(fire, explosion.causesFire);
		assertEquals(fire ? 2 : 4, explosion.size);
	}

	@Test
	void deathProceduresWarnAndSkipOnAMissingDependency() {
		List<Consumer<Map<String, Object>>> procedures = List.of(AdvancedzombieAlMorirProcedure::executeProcedure, BlueSpyAlMorirProcedure::executeProcedure,
				SuperdynamitezombieAlMorirProcedure::executeProcedure, PyroRedEntityDiesProcedure::executeProcedure);
		// Every pairing of a missing key with a procedure runs on its own fresh map. The values
		// are Doubles, so the procedures' casts would succeed.
		for (String missing : new String[]{"x", "y", "z", "world"})
			for (Consumer<Map<String, Object>> procedure : procedures) {
				Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0, "world", world));
				// Removing the key, rather than mapping it to null, is what makes the procedure
				// log; a null value alone returns silently.
				dependencies.remove(missing);
				try (WarningLog log = new WarningLog()) {
					procedure.accept(dependencies);
					assertEquals(1, log.messages.size());
					assertTrue(log.messages.get(0).startsWith("Failed to load dependency " + missing + " for procedure "));
				}
			}
		// All sixteen runs share the test's one world. Because it stays empty, every run must have
		// returned before its effect.
		assertTrue(world.getParticles().isEmpty());
		assertTrue(world.getExplosions().isEmpty());
	}

	@Test
	void truckProcedureShowsDamageByHealthBandAheadOfItsFacing() {
		// The world is built with true here, unlike the other tests. Each band and facing below
		// replaces it again, so particles never pile up.
		world = new World(true);
		LivingEntity truck = spawn(HyenaEntity.entity, 10, 64, 20);
		// Health bands: at 35 nothing shows, and each lower band adds one particle type, ending
		// with smoke, flame and campfire smoke at 5.
		Object[][] bands = {{35f, List.of()}, {25f, List.of(ParticleTypes.SMOKE)}, {15f, List.of(ParticleTypes.SMOKE, ParticleTypes.FLAME)},
				{5f, List.of(ParticleTypes.SMOKE, ParticleTypes.FLAME, ParticleTypes.CAMPFIRE_COSY_SMOKE)}};
		// Each row holds a yaw, then the x and z of the spot 1.5 blocks ahead of a truck at (10,
		// 64, 20). For yaw 180 that spot is (10, 18.5), toward negative z.
		double[][] ahead = {{180, 10, 18.5}, {270, 11.5, 20}, {0, 10, 21.5}, {90, 8.5, 20}};
		for (Object[] band : bands)
			for (double[] facing : ahead) {
				world = new World(true);
				truck.setHealth((float) band[0]);
				truck.rotationYaw = (float) facing[0];
				TruckAlEstarVivaProcedure.executeProcedure(Map.of("entity", truck, "world", world));
				assertEquals(band[1], world.getParticles().stream().map(World.Particle::type).collect(Collectors.toList()));
				for (World.Particle particle : world.getParticles()) {
					// Every particle is shown at y 65.5, which is 1.5 above the truck's 64, and
					// within 0.5 of the spot ahead on both x and z.
					assertEquals(65.5, particle.y());
					assertTrue(Math.abs(particle.x() - facing[1]) <= 0.5 && Math.abs(particle.z() - facing[2]) <= 0.5, particle.toString());
				}
			}
		for (String missing : new String[]{"entity", "world"})
			try (WarningLog log = new WarningLog()) {
				world = new World(true);
				Map<String, Object> dependencies = new HashMap<>(Map.of("entity", truck, "world", world));
				dependencies.remove(missing);
				TruckAlEstarVivaProcedure.executeProcedure(dependencies);
				assertEquals(List.of("Failed to load dependency " + missing + " for procedure TruckAlEstarViva!"), log.messages);
				assertTrue(world.getParticles().isEmpty());
			}
	}
}
