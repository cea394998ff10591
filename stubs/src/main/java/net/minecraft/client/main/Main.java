// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's start, as far as the stand-in goes: loads every mod on the classpath, spawns one
 * entity of each mod entity type in a world, draws it with its registered renderer and prints
 * what was registered and what each draw made.
 */
public class Main {
	/** Keeps every vertex drawn, by the draw kind and texture it was drawn with. */
	public static class DrawRecorder implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			List<float[]> list = vertices.computeIfAbsent(renderType, type -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> list.add(new float[]{x, y, z});
		}
	}

	public static void main(String[] args) {
		ModLoader.get().loadMods();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().size() + ", entity types: " + ForgeRegistries.ENTITIES.getValues().size()
				+ ", sound events: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  item " + item.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("  sound " + sound.getRegistryName()));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem());
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(world);
			world.addEntity(entity);
			EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getRenderManager().getRenderer(entity);
			if (renderer == null) {
				System.out.println("Entity " + type.getRegistryName() + ": no renderer");
				continue;
			}
			DrawRecorder recorder = new DrawRecorder();
			renderer.render(entity, 0, 0, new MatrixStack(), recorder, 15728880);
			StringBuilder drawn = new StringBuilder();
			recorder.vertices.forEach((renderType, list) -> drawn.append(" ").append(renderType.name()).append(" ").append(renderType.texture()).append(": ")
					.append(list.size()).append(" vertices;"));
			System.out.println("Entity " + type.getRegistryName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + ", texture "
					+ renderer.func_110775_a(entity) + ", drew" + drawn);
		}
		System.out.println("Missing textures: " + Minecraft.getInstance().getTextureManager().getMissingTextures());
	}
}
