/*
 * Registers a blue-team demoman mob and its spawn egg, and defines its behavior. It follows the
 * same path as the other blue-team entity: the constructor puts a renderer handler and an
 * attribute handler on the mod event bus, initElements adds the shared type and egg, and the
 * handler supplies stats for that type. Each CustomEntity holds a grenade launcher, fires through
 * GrenadelauncherItem, and on death passes its position and world to a death procedure.
 */
package net.mcreator.zombiemadnessmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.renderer.DemomanblueRenderer;
import net.mcreator.zombiemadnessmod.item.GrenadelauncherItem;
import net.mcreator.zombiemadnessmod.item.WineBottleItem;
import net.mcreator.zombiemadnessmod.itemgroup.BlueteamtabItemGroup;
import net.mcreator.zombiemadnessmod.procedures.SuperdynamitezombieAlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieMadnessModModElements.ModElement.Tag
public class DemomanblueEntity extends ZombieMadnessModModElements.ModElement {
	/**
	 * Built in the monster category with a 0.6 by 1.8 hitbox. The client factory lets the client
	 * build the mob from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("demomanblue").setRegistryName("demomanblue");
	public DemomanblueEntity(ZombieMadnessModModElements instance) {
		super(instance, 569);
		// Both handlers sit on the mod event bus, where model and attribute registration events
		// fire during loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemomanblueRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built at registry time from the same entity field, so it always spawns this
		// type.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16777165, new Item.Properties().func_200916_a(BlueteamtabItemGroup.tab))
				.setRegistryName("demomanblue_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base set as the spy except max health, which is 40 here; movement speed 0.3,
			// armor 0 and attack damage 3.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on kill, AI left on, and marked persistent. Only the main hand is
			// filled, with the grenade launcher, for every instance, including client-side ones.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GrenadelauncherItem.block, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client recreate the modded entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so no enchantment gets a type bonus against it.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false means distance from players never triggers a despawn.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One wine bottle is added after the normal drops on every such drop, regardless of
			// looting.
			this.func_199701_a_(new ItemStack(WineBottleItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looked up from the sound registry by id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:demomanlive"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:demomanhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:demomandeath"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. Then x, y, z and the world go into a string-keyed
			// map for SuperdynamitezombieAlMorirProcedure, which reads its inputs from it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				SuperdynamitezombieAlMorirProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Each ranged attack is handed to GrenadelauncherItem.shoot with this mob as the
			// shooter, and distanceFactor is ignored.
			GrenadelauncherItem.shoot(this, target);
		}
	}
}
