/*
 * Declares the mod's two entity types in a deferred entity registry and, on the mod event bus,
 * runs each entity's init during common setup and supplies their attribute sets. The types are
 * resolved lazily, so both handlers depend on the registry having filled them first.
 */
package net.mcreator.chemophobia.init;

import net.mcreator.chemophobia.entity.TheFleshhoundEntity;
import net.mcreator.chemophobia.entity.TheStorkEntity;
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
public class ChemophobiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chemophobia");
	/**
	 * Both types are monsters, tracked up to 64 with an update interval of 3 and velocity updates
	 * on; the client builds instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TheStorkEntity>> THE_STORK = register("the_stork",
			EntityType.Builder.<TheStorkEntity>m_20704_(TheStorkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheStorkEntity::new).m_20699_(2f, 8f));
	public static final RegistryObject<EntityType<TheFleshhoundEntity>> THE_FLESHHOUND = register("the_fleshhound",
			EntityType.Builder.<TheFleshhoundEntity>m_20704_(TheFleshhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFleshhoundEntity::new).m_20699_(1f, 3f));

	/**
	 * Wraps the builder in a supplier so the final m_20712_ call, keyed by the registry name, runs
	 * only when the registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls onto the main thread after parallel setup, running
		// stork then fleshhound.
		event.enqueueWork(() -> {
			TheStorkEntity.init();
			TheFleshhoundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ before being stored
		// against its type.
		event.put(THE_STORK.get(), TheStorkEntity.createAttributes().m_22265_());
		event.put(THE_FLESHHOUND.get(), TheFleshhoundEntity.createAttributes().m_22265_());
	}
}
