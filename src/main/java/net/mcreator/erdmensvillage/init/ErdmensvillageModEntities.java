/*
 * Registers six entity types under "erdmensvillage", each from a builder that is configured when
 * this class loads but built only inside a deferred supplier. The class listens on the mod event
 * bus for two lifecycle events: common setup queues each entity class's init() to run on the main
 * thread, and attribute creation pairs each registered type with the attributes its class builds.
 * The renderers file later reads the same RegistryObject fields.
 */
package net.mcreator.erdmensvillage.init;

import net.mcreator.erdmensvillage.entity.AdmintavukEntity;
import net.mcreator.erdmensvillage.entity.AynaentityEntity;
import net.mcreator.erdmensvillage.entity.DevillagerEntity;
import net.mcreator.erdmensvillage.entity.HealentityEntity;
import net.mcreator.erdmensvillage.entity.HorillagerEntity;
import net.mcreator.erdmensvillage.entity.KoytavukEntity;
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
public class ErdmensvillageModEntities {
	/**
	 * Declared before the entries for the same static-initialization reason as the block register,
	 * since the private register helper reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "erdmensvillage");
	/**
	 * Each entity class is passed twice as a constructor reference, once as the main factory and
	 * once to setCustomClientFactory, which Forge uses to build the entity on the client from its
	 * spawn packet. Each class therefore needs a constructor of each shape. All six use tracking
	 * range 64 and update interval 3, and only the HEALENTITY, ADMINTAVUK and KOYTAVUK chains add
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HealentityEntity>> HEALENTITY = register("healentity",
			EntityType.Builder.<HealentityEntity>m_20704_(HealentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HealentityEntity::new).m_20719_().m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<DevillagerEntity>> DEVILLAGER = register("devillager",
			EntityType.Builder.<DevillagerEntity>m_20704_(DevillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevillagerEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<HorillagerEntity>> HORILLAGER = register("horillager",
			EntityType.Builder.<HorillagerEntity>m_20704_(HorillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorillagerEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<AynaentityEntity>> AYNAENTITY = register("aynaentity",
			EntityType.Builder.<AynaentityEntity>m_20704_(AynaentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AynaentityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AdmintavukEntity>> ADMINTAVUK = register("admintavuk",
			EntityType.Builder.<AdmintavukEntity>m_20704_(AdmintavukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdmintavukEntity::new).m_20719_().m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<KoytavukEntity>> KOYTAVUK = register("koytavuk",
			EntityType.Builder.<KoytavukEntity>m_20704_(KoytavukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoytavukEntity::new).m_20719_().m_20699_(0.2f, 0.3f));

	/**
	 * The builder is created eagerly, but its final m_20712_ call, which gets the same registry
	 * name, runs only when Forge invokes the supplier during entity-type registration. Each
	 * builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the six init() calls until the parallel setup phase is done, then runs
	 * them one after another on the main thread, so they run in the order written here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HealentityEntity.init();
			DevillagerEntity.init();
			HorillagerEntity.init();
			AynaentityEntity.init();
			AdmintavukEntity.init();
			KoytavukEntity.init();
		});
	}

	/**
	 * This event is posted after registration, so each get() returns a registered type. The six
	 * put calls match the six entries above one to one. Each value is the result of m_22265_ on
	 * the builder returned by that class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEALENTITY.get(), HealentityEntity.createAttributes().m_22265_());
		event.put(DEVILLAGER.get(), DevillagerEntity.createAttributes().m_22265_());
		event.put(HORILLAGER.get(), HorillagerEntity.createAttributes().m_22265_());
		event.put(AYNAENTITY.get(), AynaentityEntity.createAttributes().m_22265_());
		event.put(ADMINTAVUK.get(), AdmintavukEntity.createAttributes().m_22265_());
		event.put(KOYTAVUK.get(), KoytavukEntity.createAttributes().m_22265_());
	}
}
