/*
 * Declares the mod's eight entity types through a deferred register and handles two mod-bus
 * lifecycle events for them. Each type field is a RegistryObject whose builder becomes an
 * EntityType only when REGISTRY fires, so calling .get() on these fields before then fails. The
 * same fields are read by registerAttributes here, by McwarsModEntityRenderers on the client and
 * by the spawn eggs in McwarsModItems. Both handlers call init() or createAttributes() on each
 * entity class in a list that mirrors the field list.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.entity.Bf109Entity;
import net.mcreator.mcwars.entity.Flak1836Entity;
import net.mcreator.mcwars.entity.M4shermanEntity;
import net.mcreator.mcwars.entity.Panzer1Entity;
import net.mcreator.mcwars.entity.Panzer4Entity;
import net.mcreator.mcwars.entity.Panzer8mausEntity;
import net.mcreator.mcwars.entity.SturmgeschutzEntity;
import net.mcreator.mcwars.entity.T34Entity;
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
public class McwarsModEntities {
	/**
	 * The "mcwars" namespace turns each name below into a key such as mcwars:t_34.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcwars");
	/**
	 * All eight builders share the same network settings: velocity updates sent to clients,
	 * tracking range 64 and update interval 3. The constructor reference goes to both m_20704_ and
	 * setCustomClientFactory, so each class needs a constructor fitting each. Besides class and
	 * name, only the two floats given to m_20699_ and the category differ between types.
	 */
	public static final RegistryObject<EntityType<T34Entity>> T_34 = register("t_34",
			EntityType.Builder.<T34Entity>m_20704_(T34Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(T34Entity::new).m_20719_().m_20699_(1.3f, 1.9f));
	public static final RegistryObject<EntityType<Panzer4Entity>> PANZER_4 = register("panzer_4",
			EntityType.Builder.<Panzer4Entity>m_20704_(Panzer4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panzer4Entity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Panzer1Entity>> PANZER_1 = register("panzer_1",
			EntityType.Builder.<Panzer1Entity>m_20704_(Panzer1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panzer1Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<M4shermanEntity>> M_4SHERMAN = register("m_4sherman",
			EntityType.Builder.<M4shermanEntity>m_20704_(M4shermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M4shermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bf109Entity>> BF_109 = register("bf_109",
			EntityType.Builder.<Bf109Entity>m_20704_(Bf109Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bf109Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Panzer8mausEntity>> PANZER_8MAUS = register("panzer_8maus",
			EntityType.Builder.<Panzer8mausEntity>m_20704_(Panzer8mausEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panzer8mausEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other seven types, this one uses MobCategory.MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<SturmgeschutzEntity>> STURMGESCHUTZ = register("sturmgeschutz",
			EntityType.Builder.<SturmgeschutzEntity>m_20704_(SturmgeschutzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SturmgeschutzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flak1836Entity>> FLAK_1836 = register("flak_1836",
			EntityType.Builder.<Flak1836Entity>m_20704_(Flak1836Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flak1836Entity::new).m_20719_().m_20699_(1.0f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs lazily when REGISTRY fires. The registry
	 * key and the name passed to m_20712_ are the same string, so a type cannot be registered
	 * under one name and built under another.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the init() calls to the main thread after the
	 * parallel setup phase, so they do not run concurrently with other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			T34Entity.init();
			Panzer4Entity.init();
			Panzer1Entity.init();
			M4shermanEntity.init();
			Bf109Entity.init();
			Panzer8mausEntity.init();
			SturmgeschutzEntity.init();
			Flak1836Entity.init();
		});
	}

	/**
	 * Pairs each type with its class's createAttributes() result. The eight put calls mirror the
	 * eight fields, so a type added above gets no attributes from this method unless a matching
	 * line is added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(T_34.get(), T34Entity.createAttributes().m_22265_());
		event.put(PANZER_4.get(), Panzer4Entity.createAttributes().m_22265_());
		event.put(PANZER_1.get(), Panzer1Entity.createAttributes().m_22265_());
		event.put(M_4SHERMAN.get(), M4shermanEntity.createAttributes().m_22265_());
		event.put(BF_109.get(), Bf109Entity.createAttributes().m_22265_());
		event.put(PANZER_8MAUS.get(), Panzer8mausEntity.createAttributes().m_22265_());
		event.put(STURMGESCHUTZ.get(), SturmgeschutzEntity.createAttributes().m_22265_());
		event.put(FLAK_1836.get(), Flak1836Entity.createAttributes().m_22265_());
	}
}
