/*
 * Declares every entity type of the burrows namespace in one deferred entity registry, then
 * supplies the per-type data Forge asks for during mod loading. Each static field hands a
 * configured EntityType.Builder to register, which puts off building until the registry fires; the
 * resulting RegistryObject handles are then read by init, by registerAttributes and by the client
 * renderer registration. The class listens on the mod event bus, so init runs on common setup and
 * registerAttributes on attribute creation, both after the types exist. The 22 living types appear
 * in all three places, while the three projectile types get no init call and no attributes.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.entity.BabyspiderEntity;
import net.mcreator.burrows.entity.CentipedeEntity;
import net.mcreator.burrows.entity.CorpseEntity;
import net.mcreator.burrows.entity.DeathcapEntity;
import net.mcreator.burrows.entity.DirtProjectileEntity;
import net.mcreator.burrows.entity.Flee10Entity;
import net.mcreator.burrows.entity.Flee2Entity;
import net.mcreator.burrows.entity.Flee3Entity;
import net.mcreator.burrows.entity.Flee4Entity;
import net.mcreator.burrows.entity.Flee5Entity;
import net.mcreator.burrows.entity.Flee6Entity;
import net.mcreator.burrows.entity.Flee7Entity;
import net.mcreator.burrows.entity.Flee8Entity;
import net.mcreator.burrows.entity.Flee9Entity;
import net.mcreator.burrows.entity.FleeEntity;
import net.mcreator.burrows.entity.LargeMoleEntity;
import net.mcreator.burrows.entity.LivingrootsEntity;
import net.mcreator.burrows.entity.MediumMoleEntity;
import net.mcreator.burrows.entity.MoleEntity;
import net.mcreator.burrows.entity.MolekingEntity;
import net.mcreator.burrows.entity.OverworldMoleEntity;
import net.mcreator.burrows.entity.SprigganEntity;
import net.mcreator.burrows.entity.SprigganProjectileProjectileEntity;
import net.mcreator.burrows.entity.SprigganrootsEntity;
import net.mcreator.burrows.entity.StaffprojectileProjectileEntity;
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

/**
 * Subscribing on the MOD bus is required because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both mod-bus lifecycle events; on the default game bus neither
 * handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurrowsModEntities {
	/**
	 * Holds every entry below under the burrows namespace, so MOLE becomes burrows:mole. It must
	 * be declared above the fields that call register, since static initialisers run top to bottom
	 * and an earlier use would find it null. Nothing is registered until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burrows");
	/**
	 * Living types share one recipe: velocity updates on, tracking range 64, update interval 3,
	 * and setCustomClientFactory so the client builds the entity through the same constructor
	 * reference. Only the MobCategory and the two floats passed to m_20699_ vary. Moles use
	 * AMBIENT, so they count against a different spawn cap than the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoleEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MediumMoleEntity>> MEDIUM_MOLE = register("medium_mole",
			EntityType.Builder.<MediumMoleEntity>m_20704_(MediumMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MediumMoleEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LargeMoleEntity>> LARGE_MOLE = register("large_mole",
			EntityType.Builder.<LargeMoleEntity>m_20704_(LargeMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeMoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<BabyspiderEntity>> BABYSPIDER = register("babyspider",
			EntityType.Builder.<BabyspiderEntity>m_20704_(BabyspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyspiderEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MolekingEntity>> MOLEKING = register("moleking",
			EntityType.Builder.<MolekingEntity>m_20704_(MolekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MolekingEntity::new).m_20699_(2f, 2.4f));
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = register("corpse",
			EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseEntity::new).m_20699_(2f, 2.5f));
	/**
	 * FLEE through FLEE_10 are ten distinct types with identical builder settings. Each still
	 * needs its own line in init, registerAttributes and the renderer registration, since an entry
	 * keyed by one type does not cover the others.
	 */
	public static final RegistryObject<EntityType<FleeEntity>> FLEE = register("flee",
			EntityType.Builder.<FleeEntity>m_20704_(FleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingrootsEntity>> LIVINGROOTS = register("livingroots",
			EntityType.Builder.<LivingrootsEntity>m_20704_(LivingrootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingrootsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee2Entity>> FLEE_2 = register("flee_2",
			EntityType.Builder.<Flee2Entity>m_20704_(Flee2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee3Entity>> FLEE_3 = register("flee_3",
			EntityType.Builder.<Flee3Entity>m_20704_(Flee3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee4Entity>> FLEE_4 = register("flee_4",
			EntityType.Builder.<Flee4Entity>m_20704_(Flee4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee5Entity>> FLEE_5 = register("flee_5",
			EntityType.Builder.<Flee5Entity>m_20704_(Flee5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same category and floats as MOLE but is a separate type with its own registry name,
	 * attributes, init call and renderer.
	 */
	public static final RegistryObject<EntityType<OverworldMoleEntity>> OVERWORLD_MOLE = register("overworld_mole",
			EntityType.Builder.<OverworldMoleEntity>m_20704_(OverworldMoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverworldMoleEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Flee6Entity>> FLEE_6 = register("flee_6",
			EntityType.Builder.<Flee6Entity>m_20704_(Flee6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee7Entity>> FLEE_7 = register("flee_7",
			EntityType.Builder.<Flee7Entity>m_20704_(Flee7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprigganEntity>> SPRIGGAN = register("spriggan",
			EntityType.Builder.<SprigganEntity>m_20704_(SprigganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprigganrootsEntity>> SPRIGGANROOTS = register("sprigganroots",
			EntityType.Builder.<SprigganrootsEntity>m_20704_(SprigganrootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganrootsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathcapEntity>> DEATHCAP = register("deathcap",
			EntityType.Builder.<DeathcapEntity>m_20704_(DeathcapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathcapEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<Flee8Entity>> FLEE_8 = register("flee_8",
			EntityType.Builder.<Flee8Entity>m_20704_(Flee8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee9Entity>> FLEE_9 = register("flee_9",
			EntityType.Builder.<Flee9Entity>m_20704_(Flee9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flee10Entity>> FLEE_10 = register("flee_10",
			EntityType.Builder.<Flee10Entity>m_20704_(Flee10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flee10Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectiles differ from living types in three ways: they use MobCategory.MISC, their update
	 * interval is 1 so they are synced every tick rather than every third, and they are left out
	 * of init and registerAttributes. Their registry names carry a projectile_ prefix that the
	 * field names lack, so burrows:projectile_spriggan_projectile_projectile is the ID that worlds
	 * and commands see.
	 */
	public static final RegistryObject<EntityType<SprigganProjectileProjectileEntity>> SPRIGGAN_PROJECTILE_PROJECTILE = register("projectile_spriggan_projectile_projectile",
			EntityType.Builder.<SprigganProjectileProjectileEntity>m_20704_(SprigganProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SprigganProjectileProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtProjectileEntity>> DIRT_PROJECTILE = register("projectile_dirt_projectile",
			EntityType.Builder.<DirtProjectileEntity>m_20704_(DirtProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DirtProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffprojectileProjectileEntity>> STAFFPROJECTILE_PROJECTILE = register("projectile_staffprojectile_projectile",
			EntityType.Builder.<StaffprojectileProjectileEntity>m_20704_(StaffprojectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffprojectileProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when Forge fires the entity
	 * registry, not during class loading. The same registryname string goes both to
	 * REGISTRY.register and to m_20712_. Renaming a registryname changes the saved ID, and
	 * entities stored in existing worlds under the old ID will no longer load as this type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every RegistryObject above has been filled, so the init
	 * methods can rely on the types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls to the main thread after the parallel setup stage, so
		// whatever they touch is not reached from several mod-loading threads at once. Only the 22
		// living types are listed; a new type whose class defines an init method must be added
		// here, or this class will never call it.
		event.enqueueWork(() -> {
			MoleEntity.init();
			MediumMoleEntity.init();
			LargeMoleEntity.init();
			CentipedeEntity.init();
			BabyspiderEntity.init();
			MolekingEntity.init();
			CorpseEntity.init();
			FleeEntity.init();
			LivingrootsEntity.init();
			Flee2Entity.init();
			Flee3Entity.init();
			Flee4Entity.init();
			Flee5Entity.init();
			OverworldMoleEntity.init();
			Flee6Entity.init();
			Flee7Entity.init();
			SprigganEntity.init();
			SprigganrootsEntity.init();
			DeathcapEntity.init();
			Flee8Entity.init();
			Flee9Entity.init();
			Flee10Entity.init();
		});
	}

	/**
	 * Forge expects an attribute entry for each living entity type, collected through this event.
	 * Each put pairs a type, resolved with get() because the types exist by now, with the builder
	 * from that entity's static method, finished by m_22265_. The three projectile types are
	 * absent because they are given no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(MEDIUM_MOLE.get(), MediumMoleEntity.createAttributes().m_22265_());
		event.put(LARGE_MOLE.get(), LargeMoleEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		// Unlike the other 21 entries, BABYSPIDER's attribute builder comes from m_33815_ rather
		// than createAttributes.
		event.put(BABYSPIDER.get(), BabyspiderEntity.m_33815_().m_22265_());
		event.put(MOLEKING.get(), MolekingEntity.createAttributes().m_22265_());
		event.put(CORPSE.get(), CorpseEntity.createAttributes().m_22265_());
		event.put(FLEE.get(), FleeEntity.createAttributes().m_22265_());
		event.put(LIVINGROOTS.get(), LivingrootsEntity.createAttributes().m_22265_());
		event.put(FLEE_2.get(), Flee2Entity.createAttributes().m_22265_());
		event.put(FLEE_3.get(), Flee3Entity.createAttributes().m_22265_());
		event.put(FLEE_4.get(), Flee4Entity.createAttributes().m_22265_());
		event.put(FLEE_5.get(), Flee5Entity.createAttributes().m_22265_());
		event.put(OVERWORLD_MOLE.get(), OverworldMoleEntity.createAttributes().m_22265_());
		event.put(FLEE_6.get(), Flee6Entity.createAttributes().m_22265_());
		event.put(FLEE_7.get(), Flee7Entity.createAttributes().m_22265_());
		event.put(SPRIGGAN.get(), SprigganEntity.createAttributes().m_22265_());
		event.put(SPRIGGANROOTS.get(), SprigganrootsEntity.createAttributes().m_22265_());
		event.put(DEATHCAP.get(), DeathcapEntity.createAttributes().m_22265_());
		event.put(FLEE_8.get(), Flee8Entity.createAttributes().m_22265_());
		event.put(FLEE_9.get(), Flee9Entity.createAttributes().m_22265_());
		event.put(FLEE_10.get(), Flee10Entity.createAttributes().m_22265_());
	}
}
