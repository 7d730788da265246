/*
 * Declares the flora cat entity type and wires its setup on the mod event bus. The type starts as
 * a builder that is built, with its registry name, only when Forge registers entity types. Common
 * setup then queues FloraCatEntity.init on the main thread, and the attribute event attaches the
 * cat's attribute set, which living entity types need.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.entity.FloraCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fairyend");
	/**
	 * The builder sets the AMBIENT category, a tracking range of 64, an update interval of 3 and
	 * velocity updates, and passes 0.6f and 0.7f through m_20699_. The custom client factory
	 * builds client-side copies with the same FloraCatEntity constructor.
	 */
	public static final RegistryObject<EntityType<FloraCatEntity>> FLORA_CAT = register("flora_cat",
			EntityType.Builder.<FloraCatEntity>m_20704_(FloraCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloraCatEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * Wrapping the builder in a supplier delays m_20712_ until registration and passes it the same
	 * name used as the registry key, so the built type and its id cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup stage, because
		// the handler itself may run on a worker thread.
		event.enqueueWork(() -> {
			FloraCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FLORA_CAT.get() already resolves here because attribute creation fires after the
		// registries have been filled.
		event.put(FLORA_CAT.get(), FloraCatEntity.createAttributes().m_22265_());
	}
}
