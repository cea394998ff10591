/*
 * Declares one monster type with its spawn egg and attribute values, and hooks them into loading.
 * The constructor subscribes a renderer handler and an attribute handler on the mod bus.
 * initElements hands the type and an egg supplier to the shared holder for the registry events.
 * The attribute handler then stores the finished map under the same static type, which every
 * member reaches only through the static entity field.
 */
package net.mcreator.zombiemadnessmod.entity;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.renderer.AdvancedzombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ZombieMadnessModModElements.ModElement.Tag
public class AdvancedzombieEntity extends ZombieMadnessModModElements.ModElement {
	/**
	 * Built once, when the class initialises. The bare name "advancedzombie" has no colon, so it
	 * takes the namespace of the mod being loaded.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("advancedzombie").setRegistryName("advancedzombie");

	public AdvancedzombieEntity(ZombieMadnessModModElements instance) {
		// 711 goes to the base class along with the shared holder; each element file shown passes
		// a different number.
		super(instance, 711);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdvancedzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A new egg is built on every get(). Its two int arguments are the egg's colours, and its
		// name differs from the entity's by the _spawn_egg suffix, so it never collides with the
		// entity name.
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("advancedzombie_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 7);
			// Starts from the base mob attributes, overrides four of them (0.3, 40, 0, 7), and
			// keys the result on the same static type that was registered.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory above: it ignores the packet's contents and delegates
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
