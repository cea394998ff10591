/*
 * Registers a blue-team spy mob and its spawn egg, and defines how the mob behaves once spawned.
 * The constructor puts a renderer handler and an attribute handler on the mod event bus.
 * initElements hands the shared entity type and its egg to the mod's element lists, and the
 * attribute handler later supplies base stats for that same type. Each CustomEntity carries a gun
 * and a knife and hunts players, monsters and seven red-team mob types. It shoots through GunItem
 * and, on death, passes its position and world to a death procedure.
 */
package net.mcreator.zombiemadnessmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.renderer.BlueSpyRenderer;
import net.mcreator.zombiemadnessmod.item.GunItem;
import net.mcreator.zombiemadnessmod.item.PenkinfeItem;
import net.mcreator.zombiemadnessmod.item.PistolammoItem;
import net.mcreator.zombiemadnessmod.itemgroup.BlueteamtabItemGroup;
import net.mcreator.zombiemadnessmod.procedures.BlueSpyAlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class BlueSpyEntity extends ZombieMadnessModModElements.ModElement {
	/**
	 * One EntityType is built when the class loads and is shared by registration, the attribute
	 * handler, the spawn egg and the packet constructor. The hitbox is 0.6 wide by 1.8 tall, and
	 * the client factory lets the client build the mob from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blue_spy").setRegistryName("blue_spy");
	public BlueSpyEntity(ZombieMadnessModModElements instance) {
		super(instance, 531);
		// Both handlers go on the mod event bus because model and attribute registration events
		// fire there during loading, before any world exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueSpyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until registry time, and it passes the same entity
		// field so the egg spawns this mob.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -6724096, new Item.Properties().func_200916_a(BlueteamtabItemGroup.tab))
				.setRegistryName("blue_spy_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attribute set and overrides it with movement speed 0.3,
			// max health 20, armor 0 and attack damage 3. Without this put, the game has no
			// attribute map for the type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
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
			// No experience on kill, AI left on, and marked persistent. The gun goes in the main
			// hand and the knife in the offhand for every instance, including ones built on the
			// client from the spawn packet.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GunItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PenkinfeItem.block, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In both selectors lower numbers win. The target list runs from players (3 and 4)
			// through any monster (5) to the red-team classes (6 to 12), and the two false flags
			// turn off the sight check and the nearby-only limit.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, RedspyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, ScoutRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, PyroRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, RedHeavyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, RedsniperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, DemomanredEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, RedsoldierEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			// This goal shares priority 1 with the melee goal. It moves at 1.25, fires once every
			// 20 ticks within 10 blocks, and each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keep shooting only while the start conditions still hold
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so enchantments that target undead or arthropods get
			// no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance from players never makes this mob despawn, which matches the persistence
			// call in the constructor.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one pistol ammo item is added on every such drop, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(PistolammoItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by id on every call rather than being
			// stored in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:spylaugh"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:spyhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:spydeath"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Base death handling runs first. The position is then read and packed with the world
			// into a string-keyed map, which is the form BlueSpyAlMorirProcedure reads its inputs
			// from.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				BlueSpyAlMorirProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack is handed to GunItem.shoot with this mob as the shooter;
			// distanceFactor is not used.
			GunItem.shoot(this, target);
		}
	}
}
