/*
 * Registers four creature entity types and, on the mod event bus, hooks their setup and
 * attributes. Each static field hands a configured EntityType.Builder to the register helper,
 * which defers the m_20712_ call into the registry supplier. During common setup, the four static
 * init() methods are queued through enqueueWork. The attribute event then maps each registered
 * type to the result of calling m_22265_() on its createAttributes() result. A new entity needs a
 * field here, an init call, an attribute entry and a renderer entry in the renderer class.
 */
package net.mcreator.theunexploredadventures.init;

import net.mcreator.theunexploredadventures.entity.AlligatorEntity;
import net.mcreator.theunexploredadventures.entity.BaryonyxEntity;
import net.mcreator.theunexploredadventures.entity.CarnotaurusEntity;
import net.mcreator.theunexploredadventures.entity.SinornithomimusEntity;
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
public class TheunexploredadventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theunexploredadventures");
	/**
	 * All four types use MobCategory.CREATURE, velocity updates and an update interval of 3. They
	 * differ in tracking range (64, 128, 125 and 64) and in the two floats given to m_20699_. The
	 * alligator's are 1 and 0.6.
	 */
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new).m_20699_(1.5f, 2.25f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<SinornithomimusEntity>> SINORNITHOMIMUS = register("sinornithomimus",
			EntityType.Builder.<SinornithomimusEntity>m_20704_(SinornithomimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinornithomimusEntity::new).m_20699_(1f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is created when the class is initialised, but m_20712_ runs only
		// inside the supplier, with the same string used as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run inside enqueueWork rather than directly in the handler, in the listed
		// order.
		event.enqueueWork(() -> {
			AlligatorEntity.init();
			BaryonyxEntity.init();
			CarnotaurusEntity.init();
			SinornithomimusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ALLIGATOR.get() and the others resolve the registered types, so this depends on entity
		// registration having completed before the event fires.
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(SINORNITHOMIMUS.get(), SinornithomimusEntity.createAttributes().m_22265_());
	}
}
