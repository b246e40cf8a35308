/*
 * Registers the mod's five entity types, then hooks two mod-bus lifecycle events to finish setting
 * them up. Each type is described by a builder chain that is handed to register, which puts off
 * the final build until the entity registry event. After that, common setup runs each entity
 * class's init on the main thread, and the attribute event attaches the attribute set each entity
 * class provides. All three stages name the same five RegistryObjects, so a new entity must be
 * added to the fields, to init and to registerAttributes together.
 */
package net.mcreator.ninjastuffsmods.init;

import net.mcreator.ninjastuffsmods.entity.CrigEntity;
import net.mcreator.ninjastuffsmods.entity.EvetSEntity;
import net.mcreator.ninjastuffsmods.entity.HommeEnBlancEntity;
import net.mcreator.ninjastuffsmods.entity.NinjaxxuEntity;
import net.mcreator.ninjastuffsmods.entity.UySnnEntity;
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
public class NinjaStuffsModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ninja_stuffs_mods");
	/**
	 * Every type here turns on velocity updates, uses update interval 3 and passes its own
	 * constructor as the custom client factory, so client and server build the entity the same
	 * way; CRIG is the only one whose last call takes 1.7 rather than 1.8.
	 */
	public static final RegistryObject<EntityType<CrigEntity>> CRIG = register("crig",
			EntityType.Builder.<CrigEntity>m_20704_(CrigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrigEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NinjaxxuEntity>> NINJAXXU = register("ninjaxxu",
			EntityType.Builder.<NinjaxxuEntity>m_20704_(NinjaxxuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaxxuEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvetSEntity>> EVET_S = register("evet_s", EntityType.Builder.<EvetSEntity>m_20704_(EvetSEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvetSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The tracking range here is 2048, against 64 for the other types, so clients keep getting
	 * this entity's updates from much farther away.
	 */
	public static final RegistryObject<EntityType<HommeEnBlancEntity>> HOMME_EN_BLANC = register("homme_en_blanc", EntityType.Builder.<HommeEnBlancEntity>m_20704_(HommeEnBlancEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(HommeEnBlancEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each type gets a different MobCategory, and this one uses UNDERGROUND_WATER_CREATURE rather
	 * than the monster or creature categories.
	 */
	public static final RegistryObject<EntityType<UySnnEntity>> UY_SNN = register("uy_snn",
			EntityType.Builder.<UySnnEntity>m_20704_(UySnnEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UySnnEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the bare registry name, so the type
		// exists once the entity registry event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase is done and then runs
		// them on the main thread, because the common setup handler itself may run off it.
		event.enqueueWork(() -> {
			CrigEntity.init();
			NinjaxxuEntity.init();
			EvetSEntity.init();
			HommeEnBlancEntity.init();
			UySnnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the entity registry is filled before this event fires; a type
		// left out of this list would have no attributes when it spawns.
		event.put(CRIG.get(), CrigEntity.createAttributes().m_22265_());
		event.put(NINJAXXU.get(), NinjaxxuEntity.createAttributes().m_22265_());
		event.put(EVET_S.get(), EvetSEntity.createAttributes().m_22265_());
		event.put(HOMME_EN_BLANC.get(), HommeEnBlancEntity.createAttributes().m_22265_());
		event.put(UY_SNN.get(), UySnnEntity.createAttributes().m_22265_());
	}

}
