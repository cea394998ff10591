/*
 * Loads the mod once for the whole class and checks what loading left behind. That covers the
 * element, item, entity and sound event counts, the order of the elements, the two team creative
 * tabs with their spawn eggs, the sounds mobs report, and the ids that network messages receive.
 * The loaded mod is kept in a static field that every test reads, and item looks names up under
 * the mod's own namespace.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.zombiemadnessmod.entity.BlueSpyEntity;
import net.mcreator.zombiemadnessmod.entity.DemomanredEntity;
import net.mcreator.zombiemadnessmod.entity.PyroblueEntity;
import net.mcreator.zombiemadnessmod.entity.ScoutzombieredEntity;
import net.mcreator.zombiemadnessmod.item.GunItem;
import net.mcreator.zombiemadnessmod.itemgroup.BlueteamtabItemGroup;
import net.mcreator.zombiemadnessmod.itemgroup.RedteamcreativetabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static ZombieMadnessModMod mod;

	@BeforeAll
	static void load() {
		// Runs once before any test, and every check below reads the registries this call fills.
		ModLoader.get().loadMods();
		mod = ModList.get().<ZombieMadnessModMod>getModObjectById("zombie_madness_mod").orElseThrow();
	}

	static Item item(String name) {
		// Prefixes the mod's namespace, so callers pass only the path, such as gun.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_madness_mod", name));
	}

	@Test
	void everyElementIsBuiltOnceAndInitialisedInSortOrder() {
		List<ZombieMadnessModModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(66, elements.size());
		// The count of distinct classes equals the element count, which proves no element class
		// was built twice.
		assertEquals(66, elements.stream().map(Object::getClass).distinct().count());
		// Checking neighbouring pairs is enough: if each sortid is no larger than the next, the
		// whole list is in order. Equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(67, mod.elements.getItems().size());
		assertEquals(61, mod.elements.getEntities().size());
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(61, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(102, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertSame(BlueSpyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zombie_madness_mod:blue_spy")));
		for (String name : new String[]{"blue_spy_spawn_egg", "gun", "hazmat_helmet", "hazmat_chestplate", "hazmat_leggings", "hazmat_boots"})
			assertNotNull(item(name), name);
		// Same instance, not just an equal one: the object holder field must point at the
		// registered item.
		assertSame(item("gun"), GunItem.block);
	}

	@Test
	void teamTabsHoldTheirEggsAndAnEggSpawnsItsEntity() {
		assertEquals("tabblueteamtab", BlueteamtabItemGroup.tab.getTabLabel());
		// The red tab's func_78016_d builds a new stack on each call, so assertSame on stacks
		// would fail; the tests compare items instead.
		assertSame(Blocks.field_196850_iN.asItem(), BlueteamtabItemGroup.tab.func_78016_d().getItem());
		assertEquals("tabredteamcreativetab", RedteamcreativetabItemGroup.tab.getTabLabel());
		assertSame(Blocks.RED_WOOL.asItem(), RedteamcreativetabItemGroup.tab.func_78016_d().getItem());

		SpawnEggItem blueEgg = (SpawnEggItem) item("blue_spy_spawn_egg");
		assertSame(BlueteamtabItemGroup.tab, blueEgg.getGroup());
		assertEquals(-16777063, blueEgg.getColor(0));
		assertEquals(-6724096, blueEgg.getColor(1));
		assertSame(RedteamcreativetabItemGroup.tab, item("demomanred_spawn_egg").getGroup());
		assertSame(RedteamcreativetabItemGroup.tab, item("redspy_spawn_egg").getGroup());
		assertSame(ItemGroup.field_78026_f, item("hyena_spawn_egg").getGroup());

		// A fresh world, so the spawned spy must be its only entity.
		World world = new World(false);
		Entity spy = blueEgg.spawn(world, 1, 64, 2);
		assertSame(BlueSpyEntity.entity, spy.getType());
		assertTrue(spy instanceof BlueSpyEntity.CustomEntity);
		assertEquals(List.of(spy), world.getAllEntities());
		assertEquals(2, spy.getPosZ());
	}

	@Test
	void mobSoundsResolveToTheRegisteredEvents() {
		World world = new World(false);
		// Each row lists a type followed by the names expected from the three sound methods, in
		// call order.
		Object[][] cases = {{BlueSpyEntity.entity, "spylaugh", "spyhurt", "spydeath"}, {PyroblueEntity.entity, "pyrolive", "pyrohurt", "pyrodeath"},
				{DemomanredEntity.entity, "demomanlive", "demomanhurt", "demomandeath"}, {ScoutzombieredEntity.entity, "zombielive", "zombie9", "zombiesdeath"}};
		for (Object[] c : cases) {
			MobEntity mob = (MobEntity) ((EntityType<?>) c[0]).create(world);
			List<SoundEvent> sounds = List.of(mob.func_184639_G(), mob.func_184601_bQ(new DamageSource("generic")), mob.func_184615_bR());
			assertEquals(List.of(c[1], c[2], c[3]), sounds.stream().map(sound -> sound.getName().getPath()).collect(Collectors.toList()));
			for (SoundEvent sound : sounds)
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getName()));
		}
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Registration order sets the id: Ping is added first and gets 0, and Pong gets 1, as long
		// as nothing else was added to the handler before this test.
		mod.elements.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> {
		});
		mod.elements.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> {
		});
		PacketBuffer buffer = new PacketBuffer();
		assertEquals(0, ZombieMadnessModMod.PACKET_HANDLER.encodeMessage(new Ping(7), buffer));
		assertEquals(1, ZombieMadnessModMod.PACKET_HANDLER.encodeMessage(new Pong(9), buffer));
		// Encoding writes the id as one byte and then the int, so the buffer reads back 0, 7, 1, 9
		// in that order.
		assertEquals(0, buffer.readByte());
		assertEquals(7, buffer.readInt());
		assertEquals(1, buffer.readByte());
		assertEquals(9, buffer.readInt());
	}
}
