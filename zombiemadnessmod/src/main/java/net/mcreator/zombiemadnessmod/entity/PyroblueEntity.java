/*
 * Defines and registers the pyroblue hostile mob type, with its spawn egg in
 * BlueteamtabItemGroup.tab, its attribute map and its renderer hook. The static entity field is
 * shared by initElements, the attribute handler and the client spawn constructor. Instances carry
 * a FlamethrowerItem from construction and target server players, any MonsterEntity and a list of
 * mod classes. They hand each ranged shot to FlamethrowerItem.shoot, drop a MolotovItem, and on
 * death pass their position and world to PyroRedEntityDiesProcedure.
 */
package net.mcreator.zombiemadnessmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.item.FlamethrowerItem;
import net.mcreator.zombiemadnessmod.item.MolotovItem;
import net.mcreator.zombiemadnessmod.itemgroup.BlueteamtabItemGroup;
import net.mcreator.zombiemadnessmod.procedures.PyroRedEntityDiesProcedure;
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
public class PyroblueEntity extends ZombieMadnessModModElements.ModElement {
	/**
	 * Same builder chain as the red demoman's, apart from the extra func_220320_c() call and the
	 * name pyroblue. Both factories are CustomEntity::new: one for normal creation, one for
	 * Forge's client spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pyroblue").setRegistryName("pyroblue");

	public PyroblueEntity(ZombieMadnessModModElements instance) {
		// 594 is passed to ModElement alongside the mod elements instance.
		super(instance, 594);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.zombiemadnessmod.entity.renderer.PyroblueRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is posted on the mod bus, so the attribute handler is only
		// reached if it is registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours; the egg is registered as
		// pyroblue_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16763956, -10066330, new Item.Properties().func_200916_a(BlueteamtabItemGroup.tab)).setRegistryName("pyroblue_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all wiring happens in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base MobEntity map with four overrides: 0.3, 60, 0 and 3. The 60 for field_233818_a_
			// is the only value that differs from the red demoman's handler.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 60);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory: the packet itself is unused, and the static
			// entity type supplies the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Set in the constructor, so every instance, on either side, starts with one
			// flamethrower in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FlamethrowerItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this class through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Same priority scheme as the red demoman's: lower numbers win, field_70714_bg holds
			// movement and attack goals, and field_70715_bh holds target goals. Priority 5 matches
			// any entity whose class extends MonsterEntity, so it is far broader than the single
			// mod classes listed around it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ScoutRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PyroRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RedHeavyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RedsniperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DemomanredEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, RedsoldierEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			// Registered at priority 1 after the others. It uses speed 1.25, interval 20 and range
			// 10f, and continues only while its start test still passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The answer is false whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first via super, then one Molotov every time, independent of
			// looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MolotovItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call; the hurt and
			// death lookups below repeat this pattern.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:pyrolive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:pyrohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_madness_mod:pyrodeath"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Position is read after super, then packed with the world under the keys x, y, z and
			// world into a new map for the procedure.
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
				PyroRedEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * RangedAttackGoal calls this whenever it decides to fire at the current target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Fires the flamethrower at the target on every ranged tick, whatever the distance factor.
			FlamethrowerItem.shoot(this, target);
		}
	}
}
