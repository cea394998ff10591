/*
 * JUnit tests that spawn mod entities, render each one through the renderer registered for its
 * type into a `Main.DrawRecorder`, and check what was recorded. `draw` does the spawning and
 * rendering. `drawn` turns the recorder's vertex map into ordered "renderType texturePath" keys
 * with vertex counts, so tests can check textures, layer order and box counts. The armour test
 * also checks the hazmat items' stats. The last test renders every registered entity type and then
 * requires that the texture manager reports no missing textures.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.zombiemadnessmod.entity.BlueSpyEntity;
import net.mcreator.zombiemadnessmod.entity.ExecutionerEntity;
import net.mcreator.zombiemadnessmod.entity.HookmanEntity;
import net.mcreator.zombiemadnessmod.entity.HunterfarfarelloEntity;
import net.mcreator.zombiemadnessmod.entity.HyenaEntity;
import net.mcreator.zombiemadnessmod.item.GunItem;
import net.mcreator.zombiemadnessmod.item.HazmatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test spawns into its
	 * own world.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() {
		// Runs once before any test, because every test needs the mod's entity types, items and
		// renderers to be loaded first.
		ModLoader.get().loadMods();
	}

	/** Spawns an entity of the type, lets it be changed, and draws it with the renderer registered for the type. */
	<T extends Entity> Main.DrawRecorder draw(EntityType<?> type, Consumer<T> before) {
		// The cast is unchecked, so a `before` callback that expects the wrong entity class fails
		// only when it runs.
		@SuppressWarnings("unchecked")
		T entity = (T) type.create(world);
		// The entity joins the world before the callback changes it.
		world.addEntity(entity);
		before.accept(entity);
		// The renderer is looked up only after the callback has run.
		EntityRenderer<? super T> renderer = Minecraft.getInstance().getRenderManager().getRenderer(entity);
		Main.DrawRecorder recorder = new Main.DrawRecorder();
		// A fresh `MatrixStack` per call keeps transforms from one draw out of the next.
		renderer.render(entity, 0, 0, new MatrixStack(), recorder, 15728880);
		return recorder;
	}

	static Map<String, Integer> drawn(Main.DrawRecorder recorder) {
		// Keys join the render type name and the texture path, as in "entity_cutout_no_cull
		// textures/spy_blue.png". `LinkedHashMap` keeps the entry-set order, so tests that copy
		// `keySet` into a list also check the order of the layers. If two entries collapse to one
		// key, the first count is kept.
		return recorder.vertices.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().name() + " " + e.getKey().texture().getPath(), e -> e.getValue().size(), (a, b) -> a, LinkedHashMap::new));
	}

	@Test
	void bipedRendererDrawsItsTextureThenTheArmourItWears() {
		Main.DrawRecorder bare = draw(BlueSpyEntity.entity, entity -> {
		});
		// With no armour, only the body texture is recorded: seven boxes of 24 vertices each.
		assertEquals(Map.of("entity_cutout_no_cull textures/spy_blue.png", 7 * 24), drawn(bare));
		Main.DrawRecorder helmeted = draw(BlueSpyEntity.entity,
				entity -> ((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HazmatItem.helmet, 1)));
		assertEquals(List.of("entity_cutout_no_cull textures/spy_blue.png", "armor_cutout_no_cull textures/hazmatmask_1.png"),
				new ArrayList<>(drawn(helmeted).keySet()));
	}

	@Test
	void customModelDrawsAllItsPartsAndSwingsItsLegs() {
		Main.DrawRecorder still = draw(HyenaEntity.entity, entity -> {
		});
		Main.DrawRecorder walking = draw(HyenaEntity.entity, entity -> {
			((LivingEntity) entity).limbSwing = 1;
			((LivingEntity) entity).limbSwingAmount = 1;
		});
		// Only the first recorded list of each draw is compared, so all the hyena's boxes are
		// expected under one key.
		List<float[]> before = still.vertices.values().iterator().next();
		List<float[]> after = walking.vertices.values().iterator().next();
		// 28 boxes in the head, body, tail and four legs, six faces of four corners each
		assertEquals(28 * 24, before.size());
		assertEquals(before.size(), after.size());
		// Counts the vertices whose coordinates differ in any component between the still and the
		// swinging draw.
		long moved = 0;
		for (int i = 0; i < before.size(); i++)
			if (!Arrays.equals(before.get(i), after.get(i)))
				moved++;
		// the four legs, 16 boxes, move; the head, body and tail do not
		assertEquals(16 * 24, moved);
	}

	@Test
	void glowingLayersDrawAfterTheBodyWithTheirEyesTexture() {
		assertEquals(List.of("entity_cutout_no_cull textures/hookman.png", "eyes textures/hookman.png"),
				new ArrayList<>(drawn(draw(HookmanEntity.entity, entity -> {
				})).keySet()));
		Map<String, Integer> farfarello = drawn(draw(HunterfarfarelloEntity.entity, entity -> {
		}));
		assertEquals(List.of("entity_cutout_no_cull textures/hunterfarfarello.png", "eyes textures/hunterfarfarelloeyes.png"),
				new ArrayList<>(farfarello.keySet()));
		// The eyes layer must draw exactly as many vertices as the body.
		assertEquals(farfarello.get("entity_cutout_no_cull textures/hunterfarfarello.png"), farfarello.get("eyes textures/hunterfarfarelloeyes.png"));
	}

	@Test
	void projectilesDrawAsTheirItem() {
		Map<String, Integer> drawn = drawn(draw(GunItem.arrow, entity -> {
		}));
		// A single quad of four vertices, textured from the block atlas under the item's name.
		assertEquals(Map.of("item zombie_madness_mod:gun textures/atlas/blocks.png", 4), drawn);
	}

	@Test
	void hazmatPiecesCarryTheMaterialAndDrawTheirOwnModelWhenWorn() {
		// Columns: item, slot, max damage, damage reduction, armour texture file, and expected
		// vertex count when worn by the blue spy.
		Object[][] pieces = {{HazmatItem.helmet, EquipmentSlotType.HEAD, 275, 2, "hazmatmask_1.png", 2 * 24},
				{HazmatItem.body, EquipmentSlotType.CHEST, 400, 6, "hazmatchestplate.png", 10 * 24},
				{HazmatItem.legs, EquipmentSlotType.LEGS, 375, 5, "hazmatleggings.png", 3 * 24},
				{HazmatItem.boots, EquipmentSlotType.FEET, 325, 2, "hazmatboots.png", 6 * 24}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertSame(piece[1], armor.getEquipmentSlot());
			assertEquals(piece[2], armor.getMaxDamage());
			assertEquals(piece[3], armor.getDamageReduceAmount());
			assertEquals(20, armor.getItemEnchantability());
			assertEquals(1f, armor.getToughness());
			assertEquals(1f, armor.getKnockbackResistance());
			Main.DrawRecorder recorder = draw(BlueSpyEntity.entity,
					entity -> ((LivingEntity) entity).func_184201_a((EquipmentSlotType) piece[1], new ItemStack(armor, 1)));
			// The texture file name doubles as the failure message, so a mismatch shows which
			// piece failed.
			assertEquals(piece[5], drawn(recorder).get("armor_cutout_no_cull textures/" + piece[4]), (String) piece[4]);
			// the mask sits on the head, above the neck at y 0 (y grows downward)
			if (armor == HazmatItem.helmet)
				recorder.vertices.entrySet().stream().filter(e -> e.getKey().texture().getPath().endsWith("hazmatmask_1.png"))
						.flatMap(e -> e.getValue().stream()).forEach(v -> assertTrue(v[1] < 2 / 16f));
		}
	}

	@Test
	void everyRegisteredRendererFindsItsTextures() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The executioner must have no renderer registered, so it is skipped rather than
			// drawn.
			if (type == ExecutionerEntity.entity) {
				assertNull(Minecraft.getInstance().getRenderManager().renderers.get(type));
				continue;
			}
			assertNotNull(Minecraft.getInstance().getRenderManager().renderers.get(type), type.getRegistryName().toString());
			// Every other type must record at least one vertex with its default state.
			assertFalse(draw(type, entity -> {
			}).vertices.isEmpty(), type.getRegistryName().toString());
		}
		// Runs after the loop, so it covers textures requested while drawing every type.
		assertEquals(Set.of(), Minecraft.getInstance().getTextureManager().getMissingTextures());
	}
}
