/*
 * Defines and registers a hostile humanoid mob type named demomanred, with its spawn egg,
 * attribute values and renderer hook. The static entity field is built once and shared:
 * initElements hands it to the mod's element lists, the attribute handler stores its attribute map
 * against it, and the client-side spawn constructor uses it to rebuild instances. Each
 * CustomEntity holds a GrenadelauncherItem from construction and chases a fixed list of target
 * classes. It fires through GrenadelauncherItem.shoot when RangedAttackGoal calls it, drops a
 * WineBottleItem, and on death runs a procedure with its position and world.
 */
package net.mcreator.zombiemadnessmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.item.GrenadelauncherItem;
import net.mcreator.zombiemadnessmod.item.WineBottleItem;
import net.mcreator.zombiemadnessmod.itemgroup.RedteamcreativetabItemGroup;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

public class DemomanredEntity extends ZombieMadnessModModElements.ModElement {
	/**
	 * CustomEntity::new is passed twice. The first factory builds instances from a type and a
	 * world; the custom client factory builds them from Forge's spawn packet. Tracking range 64
	 * and update interval 3 go straight to the builder, and 0.6f and 1.8f go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("demomanred").setRegistryName("demomanred");

	public DemomanredEntity(ZombieMadnessModModElements instance) {
		super(instance, 568);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.zombiemadnessmod.entity.renderer.DemomanredRenderer.ModelRegisterHandler());
		// Both handlers go on the mod event bus because EntityAttributeCreationEvent is posted
		// there. Without this registration onEntityAttributeCreation never runs and no attribute
		// map is put for entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The element lists receive suppliers, so the entity type and spawn egg are only handed
		// over when the lists are consumed, by which time the static entity field is already set.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed ints. The egg is registered as
		// demomanred_spawn_egg and listed in RedteamcreativetabItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -13434880, new Item.Properties().func_200916_a(RedteamcreativetabItemGroup.tab))
				.setRegistryName("demomanred_spawn_egg"));
	}

	/**
	 * No common-setup work is needed; everything is wired in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes in order with 0.3,
			// 40, 0 and 3. func_233813_a_ turns the builder into the map stored for entity.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Reached only through setCustomClientFactory. The packet's contents are ignored, and the
		 * instance is rebuilt from the static entity type and the client world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Equipping in the constructor means every instance, client copies included, starts
			// with one grenade launcher in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GrenadelauncherItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's entity spawning packet routes client-side creation through the
			// custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg drive movement and attacks, and goals on field_70715_bh pick
			// targets; when goals compete, the lower number wins. Each target goal scans for one
			// class only, with both boolean flags false.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_196205_eu, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ExecutionerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BlueSpyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BlueSoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BlueHeavyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ScoutblueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BlueSniperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, DemomanblueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PyroblueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// Added last but at priority 1, the ranged goal moves at 1.25 and uses 20 and 10f as
			// its attack interval and range. Its func_75253_b is answered by func_75250_a, so the
			// goal keeps running only while the test for starting it still passes.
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
			// Returns false for every distance, so how far away the nearest player is never
			// changes the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so the normal drops still happen. Then exactly one wine bottle is
			// added, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(WineBottleItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds the key and looks the sound up in the Forge registry again. The
			// hurt and death sounds below work the same way, and the hurt sound ignores ds.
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
			// Super runs before the position is read, so the coordinates are those the entity held
			// when it died. A fresh map per death carries them as boxed doubles under x, y and z,
			// along with the world.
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

		/**
		 * RangedAttackGoal above invokes this callback each time its interval elapses with a
		 * target in range.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Each shot goes straight to the launcher. The distance factor is ignored.
			GrenadelauncherItem.shoot(this, target);
		}
	}
}
