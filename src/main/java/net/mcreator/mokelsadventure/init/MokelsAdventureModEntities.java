/*
 * Registers the mod's entity types in a deferred registry and then finishes their setup from
 * mod-bus events. Each static field hands a builder to register, which delays the final build
 * until Forge fires the entity-type registry event, so no RegistryObject here holds a value before
 * that. After registration, init runs each mob's static init inside enqueueWork during common
 * setup, and registerAttributes gives each mob's attribute set to EntityAttributeCreationEvent.
 * The renderer class reads the same fields, so a new mob follows the pattern of a field here, an
 * init call, an attributes entry and a renderer entry.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.entity.BasicShotProjectileEntity;
import net.mcreator.mokelsadventure.entity.CorruptedShotProjectileEntity;
import net.mcreator.mokelsadventure.entity.CultistEntity;
import net.mcreator.mokelsadventure.entity.EchoMantydEntity;
import net.mcreator.mokelsadventure.entity.ElementalEntity;
import net.mcreator.mokelsadventure.entity.ElementalShotProjectileEntity;
import net.mcreator.mokelsadventure.entity.GohmoEntity;
import net.mcreator.mokelsadventure.entity.GuardianOfTheFirstFlameEntity;
import net.mcreator.mokelsadventure.entity.HammerheadAntEntity;
import net.mcreator.mokelsadventure.entity.HatchlingEntity;
import net.mcreator.mokelsadventure.entity.KnightEntity;
import net.mcreator.mokelsadventure.entity.ManaCuratorEntity;
import net.mcreator.mokelsadventure.entity.ManaSentinelEntity;
import net.mcreator.mokelsadventure.entity.MantydEntity;
import net.mcreator.mokelsadventure.entity.MechanicSpiderEntity;
import net.mcreator.mokelsadventure.entity.MonaEntity;
import net.mcreator.mokelsadventure.entity.RabidFoxEntity;
import net.mcreator.mokelsadventure.entity.SalamanderEntity;
import net.mcreator.mokelsadventure.entity.SnowyMantydEntity;
import net.mcreator.mokelsadventure.entity.SubmarinejrEntity;
import net.mcreator.mokelsadventure.entity.TaintedFlameEntity;
import net.mcreator.mokelsadventure.entity.TradingMantydEntity;
import net.mcreator.mokelsadventure.entity.VydeEntity;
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
public class MokelsAdventureModEntities {
	/**
	 * The namespace prefixes every name passed to register, so "mana_sentinel" becomes
	 * mokels_adventure:mana_sentinel. The entries take effect only once this register is attached
	 * to the mod event bus with its register method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_adventure");
	/**
	 * Mob entries share one chain: velocity updates are sent to clients, the update interval is 3
	 * and the tracking range is 64 unless a later entry says otherwise. The client factory reuses
	 * the same constructor, so a spawn on the client builds the same class. Only the two floats in
	 * the last call and the category vary between most mobs.
	 */
	public static final RegistryObject<EntityType<ManaSentinelEntity>> MANA_SENTINEL = register("mana_sentinel",
			EntityType.Builder.<ManaSentinelEntity>m_20704_(ManaSentinelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManaSentinelEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<ManaCuratorEntity>> MANA_CURATOR = register("mana_curator",
			EntityType.Builder.<ManaCuratorEntity>m_20704_(ManaCuratorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManaCuratorEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<RabidFoxEntity>> RABID_FOX = register("rabid_fox",
			EntityType.Builder.<RabidFoxEntity>m_20704_(RabidFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RabidFoxEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<HatchlingEntity>> HATCHLING = register("hatchling",
			EntityType.Builder.<HatchlingEntity>m_20704_(HatchlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HatchlingEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander",
			EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new).m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<MantydEntity>> MANTYD = register("mantyd", EntityType.Builder.<MantydEntity>m_20704_(MantydEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantydEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * TRADING_MANTYD is one of five entries, with MONA, MECHANIC_SPIDER,
	 * GUARDIAN_OF_THE_FIRST_FLAME and SUBMARINEJR, that add m_20719_ to the chain before the final
	 * call.
	 */
	public static final RegistryObject<EntityType<TradingMantydEntity>> TRADING_MANTYD = register("trading_mantyd",
			EntityType.Builder.<TradingMantydEntity>m_20704_(TradingMantydEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TradingMantydEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SnowyMantydEntity>> SNOWY_MANTYD = register("snowy_mantyd",
			EntityType.Builder.<SnowyMantydEntity>m_20704_(SnowyMantydEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowyMantydEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GohmoEntity>> GOHMO = register("gohmo",
			EntityType.Builder.<GohmoEntity>m_20704_(GohmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GohmoEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VYDE is in the MONSTER category instead of CREATURE. Its tracking range of 80 is the only
	 * value that falls between the usual 64 and the 128 used by MECHANIC_SPIDER and SUBMARINEJR.
	 */
	public static final RegistryObject<EntityType<VydeEntity>> VYDE = register("vyde",
			EntityType.Builder.<VydeEntity>m_20704_(VydeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(VydeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONA is the other MONSTER-category mob, and it also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<MonaEntity>> MONA = register("mona",
			EntityType.Builder.<MonaEntity>m_20704_(MonaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonaEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<HammerheadAntEntity>> HAMMERHEAD_ANT = register("hammerhead_ant",
			EntityType.Builder.<HammerheadAntEntity>m_20704_(HammerheadAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HammerheadAntEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * A tracking range of 128, twice the usual 64, lets clients keep tracking this mob from
	 * further away than the other mobs.
	 */
	public static final RegistryObject<EntityType<MechanicSpiderEntity>> MECHANIC_SPIDER = register("mechanic_spider",
			EntityType.Builder.<MechanicSpiderEntity>m_20704_(MechanicSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MechanicSpiderEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<ElementalEntity>> ELEMENTAL = register("elemental",
			EntityType.Builder.<ElementalEntity>m_20704_(ElementalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalEntity::new).m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<TaintedFlameEntity>> TAINTED_FLAME = register("tainted_flame",
			EntityType.Builder.<TaintedFlameEntity>m_20704_(TaintedFlameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedFlameEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<GuardianOfTheFirstFlameEntity>> GUARDIAN_OF_THE_FIRST_FLAME = register("guardian_of_the_first_flame",
			EntityType.Builder.<GuardianOfTheFirstFlameEntity>m_20704_(GuardianOfTheFirstFlameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfTheFirstFlameEntity::new).m_20719_().m_20699_(1.3f, 3.5f));
	/**
	 * This is the only WATER_CREATURE entry. With tracking range 128 and m_20719_, its chain
	 * differs from the default mob chain in three places.
	 */
	public static final RegistryObject<EntityType<SubmarinejrEntity>> SUBMARINEJR = register("submarinejr",
			EntityType.Builder.<SubmarinejrEntity>m_20704_(SubmarinejrEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SubmarinejrEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * This entry has the same chain and the same floats (0.6f, 1.5f) as MANTYD; only the
	 * constructor differs.
	 */
	public static final RegistryObject<EntityType<EchoMantydEntity>> ECHO_MANTYD = register("echo_mantyd",
			EntityType.Builder.<EchoMantydEntity>m_20704_(EchoMantydEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EchoMantydEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The three projectile entries use the MISC category and an update interval of 1 instead of 3,
	 * so their state goes to clients every tick. They get no init call and no attributes, and they
	 * are drawn with ThrownItemRenderer. Their registry names carry a projectile_ prefix that
	 * their field names lack.
	 */
	public static final RegistryObject<EntityType<BasicShotProjectileEntity>> BASIC_SHOT_PROJECTILE = register("projectile_basic_shot_projectile",
			EntityType.Builder.<BasicShotProjectileEntity>m_20704_(BasicShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BasicShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElementalShotProjectileEntity>> ELEMENTAL_SHOT_PROJECTILE = register("projectile_elemental_shot_projectile",
			EntityType.Builder.<ElementalShotProjectileEntity>m_20704_(ElementalShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElementalShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedShotProjectileEntity>> CORRUPTED_SHOT_PROJECTILE = register("projectile_corrupted_shot_projectile",
			EntityType.Builder.<CorruptedShotProjectileEntity>m_20704_(CorruptedShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CorruptedShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder goes into a supplier, so m_20712_ runs with the registry name only when the
	 * registry event asks for the value, not during static initialisation. The returned
	 * RegistryObject resolves to that built type afterwards. Each name must be unique within
	 * REGISTRY, because DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup, after all registries have been filled, so the
	 * entity types already exist when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel common-setup phase.
		// The per-mob init methods therefore run one after another in this order, not at the same
		// time as other mods' setup code.
		event.enqueueWork(() -> {
			// The calls follow the order of the fields, and all twenty mob types appear. The three
			// projectile types have no init call.
			ManaSentinelEntity.init();
			ManaCuratorEntity.init();
			RabidFoxEntity.init();
			HatchlingEntity.init();
			SalamanderEntity.init();
			MantydEntity.init();
			TradingMantydEntity.init();
			SnowyMantydEntity.init();
			GohmoEntity.init();
			CultistEntity.init();
			KnightEntity.init();
			VydeEntity.init();
			MonaEntity.init();
			HammerheadAntEntity.init();
			MechanicSpiderEntity.init();
			ElementalEntity.init();
			TaintedFlameEntity.init();
			GuardianOfTheFirstFlameEntity.init();
			SubmarinejrEntity.init();
			EchoMantydEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registries are populated, so each .get() below resolves.
	 * Only the twenty living mobs appear here; the projectile types need no attribute map. A mob
	 * type missing from this list has no attributes when the game creates it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() returns a builder, and m_22265_ turns it into the value the
		// event stores for that entity type.
		event.put(MANA_SENTINEL.get(), ManaSentinelEntity.createAttributes().m_22265_());
		event.put(MANA_CURATOR.get(), ManaCuratorEntity.createAttributes().m_22265_());
		event.put(RABID_FOX.get(), RabidFoxEntity.createAttributes().m_22265_());
		event.put(HATCHLING.get(), HatchlingEntity.createAttributes().m_22265_());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(MANTYD.get(), MantydEntity.createAttributes().m_22265_());
		event.put(TRADING_MANTYD.get(), TradingMantydEntity.createAttributes().m_22265_());
		event.put(SNOWY_MANTYD.get(), SnowyMantydEntity.createAttributes().m_22265_());
		event.put(GOHMO.get(), GohmoEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(VYDE.get(), VydeEntity.createAttributes().m_22265_());
		event.put(MONA.get(), MonaEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_ANT.get(), HammerheadAntEntity.createAttributes().m_22265_());
		event.put(MECHANIC_SPIDER.get(), MechanicSpiderEntity.createAttributes().m_22265_());
		event.put(ELEMENTAL.get(), ElementalEntity.createAttributes().m_22265_());
		event.put(TAINTED_FLAME.get(), TaintedFlameEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_THE_FIRST_FLAME.get(), GuardianOfTheFirstFlameEntity.createAttributes().m_22265_());
		event.put(SUBMARINEJR.get(), SubmarinejrEntity.createAttributes().m_22265_());
		// ECHO_MANTYD closes both this list and init. Both lists follow field order and hold one
		// entry for each mob field.
		event.put(ECHO_MANTYD.get(), EchoMantydEntity.createAttributes().m_22265_());
	}
}
