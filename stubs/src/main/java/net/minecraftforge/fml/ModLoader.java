// Plain stand-in for the Forge mod loader: not its real code, only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

/**
 * Loads every mod whose META-INF/mods.toml is on the classpath, in the order the game does: scan,
 * construct the @Mod class, registry events, object holders, attributes, setup, models, server start.
 */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				constructMod(loader, tomls.nextElement());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				postToMods(new RegistryEvent.Register<>(registry));
			// Holders are filled once, after every registry event has run; Forge refreshes them
			// after each registry's event, so they differ for listeners of later registry events.
			for (FMLJavaModLoadingContext mod : mods)
				applyObjectHolders(loader, ModList.get().getModFileById(mod.getModId()).getFile().getScanResult());
			postToMods(new EntityAttributeCreationEvent());
			postToMods(new FMLCommonSetupEvent());
			// Posted here on every run; Forge posts the client setup event only on a physical
			// client.
			postToMods(new FMLClientSetupEvent());
			postToMods(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.getInstance().getRenderManager());
			// Posted once during loading here; Forge posts this event on the game bus each time a
			// server starts, not as part of mod loading.
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private void constructMod(ClassLoader loader, URL toml) throws Exception {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		String url = toml.toString();
		Path root = url.startsWith("jar:")
				? FileSystems.newFileSystem(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()), (ClassLoader) null).getPath("/")
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().add(modId, new ModFileInfo(file));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, new EventBus());
		mods.add(context);
		FMLJavaModLoadingContext.set(context);
		try {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					ModList.get().addMod(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			try {
				mod.getModEventBus().post(event);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
	}

	/** Fills each @ObjectHolder static field from the registry of its type; the class is initialised first. */
	private static void applyObjectHolders(ClassLoader loader, ModFileScanData scan) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations are read, so an @ObjectHolder on a class fills nothing here,
			// while Forge fills that class's public static final fields from it.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}
}
