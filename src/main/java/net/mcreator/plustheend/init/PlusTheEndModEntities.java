/*
 * Builds the mod's two entity types when the class initializes and registers them with Forge.
 * During common setup it installs their spawn placement rules and supplies their attribute sets.
 * The entity classes, the renderers and the biome spawn code all read these constants.
 */
package net.mcreator.plustheend.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusTheEndModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both types use the monster category, a tracking range of 64, updates every 3 ticks with
	 * velocity, and a client factory that builds the entity from the spawn packet.
	 */
	public static final EntityType<EnderSkeletonEntity> ENDER_SKELETON = register("ender_skeleton",
			EntityType.Builder.<EnderSkeletonEntity>m_20704_(EnderSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSkeletonEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final EntityType<EnderFlyEntity> ENDER_FLY = register("ender_fly", EntityType.Builder.<EnderFlyEntity>m_20704_(EnderFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderFlyEntity::new)
			.m_20699_(1f, 0.3f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder receives the registry name before setRegistryName is called. The cast is
		// unchecked because the return type of setRegistryName does not carry T.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these spawn placement calls on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			EnderSkeletonEntity.init();
			EnderFlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds each type's attribute set from its builder and maps it to that type.
		event.put(ENDER_SKELETON, EnderSkeletonEntity.createAttributes().m_22265_());
		event.put(ENDER_FLY, EnderFlyEntity.createAttributes().m_22265_());
	}
}
