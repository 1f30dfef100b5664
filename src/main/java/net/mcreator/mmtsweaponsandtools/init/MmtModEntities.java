/*
 * Declares the custom entity types under the "mmt" namespace and sets up the two MONSTER types on
 * the mod event bus. Each field builds an EntityType.Builder when the class loads and passes it to
 * register, which puts the final build step inside a supplier that Forge calls when it fills the
 * entity-type registry. After registration, init queues one-time setup for the two mobs and
 * registerAttributes supplies their attribute sets. Both methods depend on the RegistryObject
 * fields already holding values.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.entity.ACPEntity;
import net.mcreator.mmtsweaponsandtools.entity.BigRocketEntity;
import net.mcreator.mmtsweaponsandtools.entity.Bomb5tonEntity;
import net.mcreator.mmtsweaponsandtools.entity.CyberzombieEntity;
import net.mcreator.mmtsweaponsandtools.entity.DoomRiderEntity;
import net.mcreator.mmtsweaponsandtools.entity.GaugeEntity;
import net.mcreator.mmtsweaponsandtools.entity.JavelEntity;
import net.mcreator.mmtsweaponsandtools.entity.RifleProjectileEntity;
import net.mcreator.mmtsweaponsandtools.entity.Signalgr1Entity;
import net.mcreator.mmtsweaponsandtools.entity.Signalgr2Entity;
import net.mcreator.mmtsweaponsandtools.entity.Signalgr3Entity;
import net.mcreator.mmtsweaponsandtools.entity.Signalgr4Entity;
import net.mcreator.mmtsweaponsandtools.entity.SmallrocketEntity;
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
public class MmtModEntities {
	/**
	 * Entries become real only once this register is attached to the mod event bus; calling get()
	 * on any field before the entity-type registry event has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mmt");
	/**
	 * The projectile-style MISC types all follow one pattern. Each has a client factory so the
	 * client can build the entity from its spawn packet, velocity sync turned on, tracking range
	 * 64 and update interval 1, so its state is sent every tick. Only the two floats passed to
	 * m_20699_ differ between them.
	 */
	public static final RegistryObject<EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register(
			"rifle_projectile",
			EntityType.Builder.<RifleProjectileEntity>m_20704_(RifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<JavelEntity>> JAVEL = register("javel",
			EntityType.Builder.<JavelEntity>m_20704_(JavelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JavelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	public static final RegistryObject<EntityType<Signalgr1Entity>> SIGNALGR_1 = register("signalgr_1",
			EntityType.Builder.<Signalgr1Entity>m_20704_(Signalgr1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Signalgr1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<Signalgr2Entity>> SIGNALGR_2 = register("signalgr_2",
			EntityType.Builder.<Signalgr2Entity>m_20704_(Signalgr2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Signalgr2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<Signalgr3Entity>> SIGNALGR_3 = register("signalgr_3",
			EntityType.Builder.<Signalgr3Entity>m_20704_(Signalgr3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Signalgr3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * BIG_ROCKET and BOMB_5TON pass the largest pair, 1f and 2f, to m_20699_; the other MISC types
	 * range from 0.2f (GAUGE) to 0.5f (the signal types).
	 */
	public static final RegistryObject<EntityType<BigRocketEntity>> BIG_ROCKET = register("big_rocket",
			EntityType.Builder.<BigRocketEntity>m_20704_(BigRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 2f));

	/**
	 * The MONSTER types use a larger tracking range (128 here, 100 for DOOM_RIDER) and send
	 * updates every 3 ticks instead of every tick; as living entities they also need the attribute
	 * sets supplied in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CyberzombieEntity>> CYBERZOMBIE = register("cyberzombie",
			EntityType.Builder.<CyberzombieEntity>m_20704_(CyberzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CyberzombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Bomb5tonEntity>> BOMB_5TON = register("bomb_5ton",
			EntityType.Builder.<Bomb5tonEntity>m_20704_(Bomb5tonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Bomb5tonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 2f));

	public static final RegistryObject<EntityType<Signalgr4Entity>> SIGNALGR_4 = register("signalgr_4",
			EntityType.Builder.<Signalgr4Entity>m_20704_(Signalgr4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Signalgr4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SmallrocketEntity>> SMALLROCKET = register("smallrocket",
			EntityType.Builder.<SmallrocketEntity>m_20704_(SmallrocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<DoomRiderEntity>> DOOM_RIDER = register("doom_rider",
			EntityType.Builder.<DoomRiderEntity>m_20704_(DoomRiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DoomRiderEntity::new).m_20699_(1f, 2.5f));

	public static final RegistryObject<EntityType<ACPEntity>> ACP = register("acp",
			EntityType.Builder.<ACPEntity>m_20704_(ACPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ACPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<GaugeEntity>> GAUGE = register("gauge",
			EntityType.Builder.<GaugeEntity>m_20704_(GaugeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GaugeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));

	/**
	 * Wraps the builder in a supplier so its final m_20712_ call runs only when Forge fills the
	 * registry; the same registryname serves as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel on worker threads, so the two init calls are
		// queued with enqueueWork to run afterwards on the main thread, one after the other.
		event.enqueueWork(() -> {
			CyberzombieEntity.init();
			DoomRiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after registration, so get() resolves here. Each
		// MONSTER type needs exactly one put: CYBERZOMBIE takes its builder from the static
		// m_34328_, while DOOM_RIDER uses its own createAttributes.
		event.put(CYBERZOMBIE.get(), CyberzombieEntity.m_34328_().m_22265_());
		event.put(DOOM_RIDER.get(), DoomRiderEntity.createAttributes().m_22265_());
	}
}
