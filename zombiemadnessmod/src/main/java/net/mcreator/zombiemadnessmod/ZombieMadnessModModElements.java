/*
 * Collects the mod's sound events into a static map and finds the mod's annotated element classes,
 * building each one and handing it this container. The constructor fills the sound map first, then
 * reads the mod file's annotation scan, reflectively builds every tagged direct subclass of
 * ModElement, sorts them by sortid and calls initElements on each in that order. After
 * construction, registerSounds pushes the map into a sound registry event, and addNetworkMessage
 * registers packet types on the shared channel with ids that count up from zero. The block, item,
 * entity and enchantment supplier lists start empty, are exposed live through getters, and are
 * never filled by this class itself.
 */
package net.mcreator.zombiemadnessmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZombieMadnessModModElements {
	/**
	 * Filled only by the constructor, then sorted ascending by sortid; that order is the order in
	 * which initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built blocks, so the objects are made only when the list is
	 * read. This class never adds to this list or the three below; they are public and returned by
	 * reference, so outside code fills them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each construction puts the same keys again, and
	 * HashMap replaces the old SoundEvent for a key already present, so the map holds one entry
	 * per name. Iteration order is HashMap order, not the order of the put calls.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * The order matters: sounds are added, elements are found and built, they are sorted, and only
	 * then is each one initialised. An element's initElements therefore runs after every other
	 * element already exists.
	 */
	public ZombieMadnessModModElements() {
		// The key and the SoundEvent's own location are the same "zombie_madness_mod:name" pair.
		// That is what lets registerSounds use the key as the registry name.
		sounds.put(new ResourceLocation("zombie_madness_mod", "executionerdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "executionerdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "executionerhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "executionerhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "executionerstep"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "executionerstep")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "bluehurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "bluehurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombiesdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombiesdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "tallman"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "tallman")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombie9"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombie9")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombie8"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombie8")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "flashbang"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "flashbang")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "lalala"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "lalala")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombielive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombielive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "giantndipayave"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "giantndipayave")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "giantndipayahurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "giantndipayahurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "giantndipayadeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "giantndipayadeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "breathregenerator"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "breathregenerator")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "hazmatdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "hazmatdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "regeneratorhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "regeneratorhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "regeneratordeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "regeneratordeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "pistol1"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "pistol1")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "boomerhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "boomerhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "boomerdie"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "boomerdie")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "boomerlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "boomerlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "ndipayahurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "ndipayahurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "ndipayalive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "ndipayalive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "ndipayadeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "ndipayadeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "volatilelive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "volatilelive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "gdoggrowl"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "gdoggrowl")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombieravenfly"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombieravenfly")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombieravenlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombieravenlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "ravenzombiehurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "ravenzombiehurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "ravenzombiedeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "ravenzombiedeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "clicker"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "clicker")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombie_elephant_dead"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombie_elephant_dead")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombieelephanthurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombieelephanthurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "elephant"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "elephant")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "gasmaskzombie"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "gasmaskzombie")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "looterhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "looterhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "femalelooterhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "femalelooterhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "looterdesertlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "looterdesertlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "looterdesertdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "looterdesertdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "femalelooterdie"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "femalelooterdie")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "lootersnow"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "lootersnow")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "lootersnow2"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "lootersnow2")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "chainsaw"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "chainsaw")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "motorcycle_idle"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "motorcycle_idle")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "reload"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "reload")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "reloadshotgun"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "reloadshotgun")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "hyenalaugh"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "hyenalaugh")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "hyenahurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "hyenahurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "femaleloopterlivewarm"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "femaleloopterlivewarm")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "nitroexpress"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "nitroexpress")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "pistola"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "pistola")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "l85a5"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "l85a5")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombiewolf"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombiewolf")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombiewolfhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombiewolfhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombiewolfdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombiewolfdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "dogsteprun"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "dogsteprun")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "bear"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "bear")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "hunterfarfarellolive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "hunterfarfarellolive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "bearcubcall"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "bearcubcall")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "escopeta"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "escopeta")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "balcbearlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "balcbearlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "lickerhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "lickerhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "lickerlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "lickerlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "lickerdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "lickerdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "hunterfarfarellohurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "hunterfarfarellohurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "trucklive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "trucklive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "truckstep"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "truckstep")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "beartrap"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "beartrap")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombiegirl1"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombiegirl1")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "zombiegirl2"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "zombiegirl2")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "snipershot"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "snipershot")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "spyhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "spyhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "spylaugh"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "spylaugh")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "animalgrunt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "animalgrunt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "spydeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "spydeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "soldierdie"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "soldierdie")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "soldierhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "soldierhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "soldierlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "soldierlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "heavylive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "heavylive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "heavyhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "heavyhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "heavydie"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "heavydie")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "flamethrower"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "flamethrower")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "scoutlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "scoutlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "scouthurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "scouthurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "scoutdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "scoutdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "medigun"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "medigun")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "mediclive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "mediclive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "medichurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "medichurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "medicdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "medicdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "pyrolive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "pyrolive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "pyrohurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "pyrohurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "pyrodeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "pyrodeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "sniperlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "sniperlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "sniperhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "sniperhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "sniperdeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "sniperdeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "demomanlive"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "demomanlive")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "demomandeath"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "demomandeath")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "demomanhurt"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "demomanhurt")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "grenadelauncher"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "grenadelauncher")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "city"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "city")));
		sounds.put(new ResourceLocation("zombie_madness_mod", "horde"),
				new SoundEvent(new ResourceLocation("zombie_madness_mod", "horde")));
		// One try covers the whole scan. The first exception, such as a tagged class with no
		// matching public constructor, ends the loop: it is printed, later annotations are
		// skipped, and the elements already added are kept and still sorted and initialised.
		try {
			// The scan result lists the annotations found in the mod's class files without loading
			// those classes, which is why the checks below work on class names.
			ModFileScanData scanData = ModList.get().getModFileById("zombie_madness_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The annotation type arrives as a name, so it is matched against Tag's binary
				// name as a string; annotations of any other type are ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here during the scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a tagged class that extends another ModElement
					// subclass is skipped. The constructor must be public and take exactly the
					// runtime class of this container (getConstructor finds public constructors
					// only); otherwise NoSuchMethodException ends the scan.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Construction does not fail on a scan error. The container just ends up with fewer
			// elements, so problems show only in the log.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation set returned them.
		Collections.sort(elements);
		// Runs each element's hook in ascending sortid order, for example sortid 1 before 3 before
		// 10.
		elements.forEach(ZombieMadnessModModElements.ModElement::initElements);
	}
	/**
	 * Reads the static map, so it registers whatever sounds the constructor put there. Each event
	 * gets its registry name from its map key just before it is registered, which must happen on a
	 * register event for the SoundEvent registry.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Next packet discriminator for this instance; starts at 0 and rises by one per registration.
	 */
	private int messageID = 0;
	/**
	 * Registers the type on the shared PACKET_HANDLER under the current messageID, then increments
	 * it. The first call gets id 0, the second 1, and so on. A type's id therefore depends only on
	 * call order, so the same calls in the same order must happen wherever the channel is set up
	 * for the ids to agree.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ZombieMadnessModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	/**
	 * Returns the live list, not a copy, so changes made by callers affect this container.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	/**
	 * Live list; suppliers added by callers are seen by every later reader.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}
	/**
	 * Live list, same sharing as the block list.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}
	/**
	 * Live list of entity type suppliers; the wildcard lets entity types of any kind share it.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	/**
	 * Live list of enchantment suppliers, shared the same way.
	 */
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}
	/**
	 * Base class for the units the constructor discovers. A subclass needs a public constructor
	 * taking the container, passes its sortid to this constructor, and overrides only the hooks it
	 * needs; every hook here is empty by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker with no members. Placing it on a direct subclass of ModElement makes the
		 * container constructor find and build that class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Back-reference to the container that built this element, so subclasses can reach its
		 * lists and addNetworkMessage.
		 */
		protected final ZombieMadnessModModElements elements;
		/**
		 * Sort key used by compareTo; lower values come first in the element list and run
		 * initElements earlier.
		 */
		protected final int sortid;
		public ModElement(ZombieMadnessModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		/**
		 * The one hook this code calls, from the container constructor once all elements are built
		 * and sorted.
		 */
		public void initElements() {
		}
		/**
		 * Empty default; this class never calls it. A caller is expected to pass the common setup
		 * event here.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
		/**
		 * Empty default; this class never calls it. It takes the server-starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid through subtraction. For sortid 5 against 12 the result
			// is 5 - 12 = -7, so the element with 5 sorts first, and equal ids give 0.
			return sortid - other.sortid;
		}
	}
}
