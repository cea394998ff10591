/*
 * Declares a hostile mob type and registers it with the mod element system and Forge, along with a
 * spawn egg and base attributes. The static entity field holds the single EntityType that the
 * spawn egg, the attribute listener and the client spawn constructor all read. The constructor
 * subscribes the renderer and attribute handlers, and initElements adds suppliers for the entity
 * and the egg. CustomEntity defines the goals, which include villagers, server players and red-
 * and blue-named mod classes, along with sounds, an extra drop and a death procedure.
 */
package net.mcreator.zombiemadnessmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.renderer.SniperzombieredRenderer;
import net.mcreator.zombiemadnessmod.procedures.AdvancedzombieAlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class SniperzombieredEntity extends ZombieMadnessModModElements.ModElement {
	/**
	 * Created when the class loads, before initElements hands it out. The builder id and the
	 * registry name use the same string. setCustomClientFactory makes the client build this class
	 * through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("sniperzombiered").setRegistryName("sniperzombiered");
	public SniperzombieredEntity(ZombieMadnessModModElements instance) {
		super(instance, 662);
		// Registering instances lets the bus find their instance @SubscribeEvent methods. If the
		// attribute handler were left off, this class would supply no attribute map for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SniperzombieredRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction. The egg is only created when the element system calls the
		// lambda, and by then the static entity is already set.
		elements.entities.add(() -> entity);
		// The two negative ints are SpawnEggItem's two colour arguments. The egg's registry name
		// is the entity name with _spawn_egg appended.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407821, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("sniperzombiered_spawn_egg"));
	}

	/**
	 * Empty, because all registration work happens in the constructor and in initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Answers the attribute creation event on the mod bus with a map for the shared static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the MobEntity defaults and then replaces four attribute values. Reassigning
			// builder after each call has the same effect as chaining, because each call hands the
			// builder back.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 7);
			// The built map, not the builder, is stored for the type, so every override has to
			// come before this line.
			event.put(entity, builder.func_233813_a_());
		}
	}

	/**
	 * The mob itself. The packet constructor delegates to the type constructor, so server and
	 * client instances start from the same state.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Forge calls this through the client factory. The packet is not read, and the shared
		 * static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the inherited field_70728_aV to 0 and calls func_94061_f(false) for every instance,
		 * however it was constructed.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet is what lets the client create this modded class through the
		 * builder's custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. Target goals go into field_70715_bh and
			// action goals into field_70714_bg. Lower priority numbers are preferred when goals
			// conflict.
			super.func_184651_r();
			// The false third argument drops the line-of-sight requirement for choosing a target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			
			// Villagers are a target at priority 2, ahead of the player goal at 6. That goal
			// matches ServerPlayerEntity instances only.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, RedspyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PyroRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RedHeavyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RedsniperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DemomanredEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, RedsoldierEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(14, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			
			// The blue-named targets run from 17 to 23, with PyroblueEntity last, all behind the
			// red-named goals at 7 to 13.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, BlueSpyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, BlueSoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, BlueHeavyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ScoutblueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, DemomanblueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, PyroblueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(24, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(25, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(26, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal at 28 is the last goal in field_70715_bh, so retaliation ranks
			// below every class-based target.
			this.field_70715_bh.func_75776_a(28, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(31, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(32, new SwimGoal(this));
			
			
		}
		  
		/**
		 * Returns the same constant every time, whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		
		/**
		 * The inherited drops run first, then one stack of Items.field_151078_bh is always
		 * dropped, whatever the looting level or hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}
		
		/**
		 * Each call builds a fresh ResourceLocation and looks it up in the Forge sound registry,
		 * so the zombie_madness_mod ids must be registered sound events.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:zombielive"));
		}


		/**
		 * ds is not used, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:zombie9"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:zombiesdeath"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling comes first. After it, the position is read and passed on
			// to AdvancedzombieAlMorirProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The string keys x, y, z and world are the procedure's entire input. The
				// coordinates are boxed as Double, and world is the entity's field_70170_p.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				AdvancedzombieAlMorirProcedure.executeProcedure(dependencies);
			}
		
		}
	}
}
