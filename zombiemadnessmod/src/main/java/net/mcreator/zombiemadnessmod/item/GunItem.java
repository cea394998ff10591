/*
 * Registers a ranged item and the projectile entity type it fires, through the mod's item and
 * entity lists. On right-click the item spawns one projectile owned by the player and launched
 * along the player's view. The static shoot method lets any living entity fire the same projectile
 * straight at a target. Both paths build from the shared static arrow type, and the projectile
 * shows the item injected into block.
 */
package net.mcreator.zombiemadnessmod.item;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class GunItem extends ZombieMadnessModModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then the field
	 * holds null.
	 */
	@ObjectHolder("zombie_madness_mod:gun")
	public static final Item block = null;
	/**
	 * One type instance is created at class load and is shared by all of these projectiles. The
	 * 0.5 by 0.5 size sets the hit box, and the two constructor references resolve to different
	 * constructors by the factory they fill.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("gun_projectile").setRegistryName("gun_projectile");

	public GunItem(ZombieMadnessModModElements instance) {
		super(instance, 740);
		// The renderer's handler is put on the mod event bus during construction, before any items
		// exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged exists only once the supplier runs; the entity supplier returns the
		// existing static type each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Only the item group is given, so the item keeps the default item properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			// Must equal the ObjectHolder path so that block receives this item.
			setRegistryName("gun");
		}

		@Override
		public ActionResult<ItemStack> onItemRightClick(World world, PlayerEntity entity, Hand hand) {
			// One projectile leaves the player along the way it is looking.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			Vector3d look = entity.getLookVec();
			// The look vector is normalized and scaled to 1.6. Looking straight up, (0, 1, 0),
			// launches at (0, 1.6, 0) per tick, with no spread because the inaccuracy is 0.
			entityarrow.shoot(look.x, look.y, look.z, 1.6f, 0);
			world.addEntity(entityarrow);
			// The stack in hand is returned as it was, so using the item takes nothing away.
			return ActionResult.resultSuccess(entity.getHeldItem(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet data goes unused. This constructor exists for the client factory and rebuilds
		 * the projectile from the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The base class places the projectile at the shooter's eye height and sets the
			// shooter as owner.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawning packet so that clients build the projectile through the
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack getItem() {
			// A fresh single stack of the gun is returned on each call, read from the injected
			// block field.
			return new ItemStack(block, 1);
		}
	}

	/**
	 * Fires one projectile from entity straight at target and adds it to entity's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim is the target's position minus the projectile's start. For a target 5 blocks
		// above and 5 north, (0, 5, -5) is normalized, giving about 1.13 up and 1.13 north per
		// tick.
		entityarrow.shoot(target.getPosX() - entityarrow.getPosX(), target.getPosY() - entityarrow.getPosY(), target.getPosZ() - entityarrow.getPosZ(), 1.6f, 0);
		entity.field_70170_p.addEntity(entityarrow);
		// The projectile is returned after it is added, so callers can still change it.
		return entityarrow;
	}
}
