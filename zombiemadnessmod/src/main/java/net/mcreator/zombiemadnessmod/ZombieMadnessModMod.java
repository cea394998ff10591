/*
 * Wires the mod into the loader. The constructor builds the shared elements holder and subscribes
 * this instance to both event buses. From then on, each lifecycle handler forwards its event to
 * every element, and each registry handler passes the elements' deferred suppliers into the
 * registry the event carries. The holder is the only state the handlers share, so it must exist
 * before either bus can call back.
 */
package net.mcreator.zombiemadnessmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zombie_madness_mod")
public class ZombieMadnessModMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombieMadnessModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals "1" on both the client-side
	 * and the server-side check, so a peer reporting "2" fails both predicates.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zombie_madness_mod", "zombie_madness_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Assigned once in the constructor, before the bus registrations, because every handler below
	 * reads it.
	 */
	public ZombieMadnessModModElements elements;
	public ZombieMadnessModMod() {
		elements = new ZombieMadnessModModElements();
		// Registry and setup events come on the mod bus; server starting comes on the game's bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, during the event, so the object is fetched or created
		// only once the registry is open. A registry that rejects an unnamed or repeated entry, as
		// ForgeRegistry does by throwing, stops the loop at that entry.
		for (Supplier<Block> block : elements.getBlocks())
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.getItems())
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity elements' suppliers return their prebuilt static EntityType, so these calls
		// build no new types.
		for (Supplier<EntityType<?>> entity : elements.getEntities())
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		for (Supplier<Enchantment> enchantment : elements.getEnchantments())
			event.getRegistry().register(enchantment.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds take a different path: the holder receives the whole event rather than a supplier
		// list.
		elements.registerSounds(event);
	}
}
