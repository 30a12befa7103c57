/*
 * Server-side JUnit checks of mob behaviour: the elemental's targeting and timed shot bursts, boss
 * and mob loot with advancements, the submarine's rider effect, spawn-time hooks and an idle
 * sound. By JUnit's default each test method gets a new instance, and so a fresh Host and level.
 * Tests advance time with host.tick and read results from spawned entities, drops and persistent
 * data.
 */
package net.mcreator.mokelsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mokelsadventure.entity.ElementalEntity;
import net.mcreator.mokelsadventure.entity.ElementalShotProjectileEntity;
import net.mcreator.mokelsadventure.entity.MonaEntity;
import net.mcreator.mokelsadventure.entity.SubmarinejrEntity;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.mcreator.mokelsadventure.init.MokelsAdventureModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class MobBehaviourTest {
	private final Host host = new Host(Dist.DEDICATED_SERVER);
	/**
	 * Declared after host, so the server exists when this initialiser runs.
	 */
	private final ServerLevel level = host.server.m_129783_();

	private <T extends LivingEntity> T spawn(Supplier<EntityType<T>> type, int x) {
		// Spawns at (x, 64, 0) as if from a spawn egg, which runs initial-spawn hooks. Creating a
		// type with m_20615_ skips them, as the naming test shows.
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private ElementalEntity elementalHurtBy(ServerPlayer player) {
		ElementalEntity elemental = spawn(MokelsAdventureModEntities.ELEMENTAL, 0);
		// One point of damage credited to the player, which makes the player the elemental's
		// attacker.
		elemental.m_6469_(level.m_269111_().m_269075_(player), 1);
		return elemental;
	}

	@Test
	void elementalTargetsItsAttackerAndFiresBurstsOfNineteenShots() {
		ServerPlayer player = host.player();
		// The player stands 10 blocks along +x, so shots aimed at it should move in +x.
		player.m_6034_(10, 64, 0);
		ElementalEntity elemental = elementalHurtBy(player);
		assertTrue(elemental.m_5829_());
		host.tick(1);
		assertSame(player, elemental.m_5448_());
		host.tick(39);
		// After 40 ticks IA reads 39, one behind the tick count, and no shot exists yet.
		assertEquals(39, elemental.getPersistentData().m_128459_("IA"));
		assertTrue(host.entities(ElementalShotProjectileEntity.class).isEmpty());
		// By tick 100 a full burst of 19 shots has been fired. Each is owned by the elemental and
		// moves faster than 1.4 along x.
		host.tick(60);
		List<ElementalShotProjectileEntity> shots = host.entities(ElementalShotProjectileEntity.class);
		assertEquals(19, shots.size());
		for (ElementalShotProjectileEntity shot : shots) {
			assertSame(elemental, shot.m_37282_());
			assertTrue(shot.m_20184_().f_82479_ > 1.4);
		}
		// At tick 200 IA is 199, and the next tick resets it to 0, so one cycle lasts 200 ticks.
		host.tick(100);
		assertEquals(199, elemental.getPersistentData().m_128459_("IA"));
		host.tick(1);
		assertEquals(0, elemental.getPersistentData().m_128459_("IA"));
	}

	@Test
	void targetLostOnTheBurstStepQueuesOneBurst() {
		ServerPlayer player = host.player();
		ElementalEntity elemental = elementalHurtBy(player);
		// After 41 ticks IA is 40, the step on which a burst is started.
		host.tick(41);
		assertEquals(40, elemental.getPersistentData().m_128459_("IA"));
		// The player dies and the target is cleared right after that step.
		player.m_6469_(level.m_269111_().m_269264_(), 10000);
		elemental.m_6710_(null);
		host.tick(60);
		// With no target IA stays at 40, yet the burst already started still fires all 19 shots.
		assertEquals(40, elemental.getPersistentData().m_128459_("IA"));
		assertEquals(19, host.entities(ElementalShotProjectileEntity.class).size());
	}

	@Test
	void burstStopsWhenTheElementalDies() {
		ElementalEntity elemental = elementalHurtBy(host.player());
		// By tick 50 the first burst is under way, so some shots exist.
		host.tick(50);
		int fired = host.entities(ElementalShotProjectileEntity.class).size();
		elemental.m_6469_(level.m_269111_().m_269264_(), 1000);
		host.tick(60);
		// After the elemental dies, at most one more shot may appear.
		assertTrue(fired > 0 && host.entities(ElementalShotProjectileEntity.class).size() <= fired + 1);
	}

	@Test
	void bossesKilledByAPlayerGrantTheirAdvancementAndDropTheirLoot() {
		// Rows: entity type, advancement path, rune item, core item.
		Object[][] bosses = {{MokelsAdventureModEntities.ELEMENTAL, "killan_elemental", MokelsAdventureModItems.MYSTIC_RUNE, MokelsAdventureModItems.MANA_CORE},
				{MokelsAdventureModEntities.GUARDIAN_OF_THE_FIRST_FLAME, "killtheguardianofthefirstflame", MokelsAdventureModItems.DEMONIC_RUNE, MokelsAdventureModItems.TERRORCORE},
				{MokelsAdventureModEntities.TAINTED_FLAME, "killthe_tainted_flame", MokelsAdventureModItems.TAINTED_RUNE, MokelsAdventureModItems.TAINTED_CORE}};
		for (Object[] boss : bosses) {
			Supplier<EntityType<LivingEntity>> type = (Supplier<EntityType<LivingEntity>>) boss[0];
			Item rune = ((Supplier<Item>) boss[2]).get(), core = ((Supplier<Item>) boss[3]).get();
			// A kill with no player behind it must drop neither rune nor core.
			spawn(type, 0).m_6469_(level.m_269111_().m_269264_(), 10000);
			assertEquals(0, host.drops(rune) + host.drops(core));
			ServerPlayer player = host.player();
			Advancement advancement = host.server.m_129889_().m_136041_(new ResourceLocation("mokels_adventure", (String) boss[1]));
			// The new player must not have the advancement before its first kill.
			assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
			for (int kill = 0; kill < 200; kill++) {
				// The advancement must count as done from the first player kill on, and is checked
				// after each of the 200.
				spawn(type, 0).m_6469_(level.m_269111_().m_269075_(player), 10000);
				assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
			}
			// Exactly one rune per player kill. Cores must number 61 to 139 over 200 kills, a band
			// around 100, and each item entity counts once whatever its stack size.
			assertEquals(200, host.drops(rune));
			assertTrue(host.drops(core) > 60 && host.drops(core) < 140, "cores: " + host.drops(core));
		}
	}

	@Test
	void mobsDropTheirPartsAtTheirRates() {
		// Rows: mob type, part item, expected drop chance per death.
		Object[][] mobs = {{MokelsAdventureModEntities.MANTYD, MokelsAdventureModItems.MANTYD_FANG, 0.3}, {MokelsAdventureModEntities.RABID_FOX, MokelsAdventureModItems.FOX_CLAW, 0.1},
				{MokelsAdventureModEntities.SNOWY_MANTYD, MokelsAdventureModItems.TUNDRA_MANTYD_FANG, 0.3}};
		for (Object[] mob : mobs) {
			for (int death = 0; death < 1000; death++)
				spawn((Supplier<EntityType<LivingEntity>>) mob[0], 0).m_6469_(level.m_269111_().m_269264_(), 10000);
			double rate = host.drops(((Supplier<Item>) mob[1]).get()) / 1000.0;
			// The measured rate must lie within 0.07 of the chance. For 0.3 over 1000 deaths, 230
			// to 370 item entities pass, and the item id labels any failure.
			assertEquals((double) mob[2], rate, 0.07, ForgeRegistries.ITEMS.getKey(((Supplier<Item>) mob[1]).get()).toString());
		}
	}

	@Test
	void submarineSpeedsUpItsRiderOnlyInWater() {
		// Three submarines at x 0, 5 and 10: ridden gets a rider and the block, empty gets only
		// the block, and dry gets only a rider.
		SubmarinejrEntity ridden = spawn(MokelsAdventureModEntities.SUBMARINEJR, 0), empty = spawn(MokelsAdventureModEntities.SUBMARINEJR, 5),
				dry = spawn(MokelsAdventureModEntities.SUBMARINEJR, 10);
		ServerPlayer player = host.player();
		player.m_36157_(ridden, InteractionHand.MAIN_HAND);
		// A second, separate player interacts with dry.
		host.player().m_36157_(dry, InteractionHand.MAIN_HAND);
		assertSame(ridden, player.m_20202_());
		// Places Blocks.f_49990_ at the positions of ridden and empty, with flag 3.
		level.m_7731_(ridden.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(empty.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		host.tick(1);
		// After one tick, only the submarine that has both a rider and the block carries f_19596_,
		// with values 4 and 25.
		MobEffectInstance speed = ridden.m_21124_(MobEffects.f_19596_);
		assertEquals(4, speed.m_19564_());
		assertEquals(25, speed.m_19557_());
		assertFalse(empty.m_21023_(MobEffects.f_19596_));
		assertFalse(dry.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void initialSpawnHooksSetStepHeightAndName() {
		// The spawn hook leaves the tainted flame's f_19793_ at 1.0.
		assertEquals(1.0F, spawn(MokelsAdventureModEntities.TAINTED_FLAME, 0).f_19793_);
		List<String> names = List.of("Yuna", "Araya", "Juri", "Hotaru", "Akito", "Nika", "Saki", "Izumi", "Yuta", "Ayumu");
		// A spawned trading mantyd gets one of the ten listed names, while one made with m_20615_
		// has none.
		assertTrue(names.contains(spawn(MokelsAdventureModEntities.TRADING_MANTYD, 0).m_7770_().getString()));
		assertNull(MokelsAdventureModEntities.TRADING_MANTYD.get().m_20615_(level).m_7770_());
	}

	@Test
	void monaSoundsItsIdle() {
		MonaEntity mona = spawn(MokelsAdventureModEntities.MONA, 0);
		// m_7515_ must return the registered MONAIDLE event, whose id is
		// mokels_adventure:monaidle.
		assertSame(MokelsAdventureModSounds.MONAIDLE.get(), mona.m_7515_());
		assertEquals(new ResourceLocation("mokels_adventure", "monaidle"), ForgeRegistries.SOUND_EVENTS.getKey(mona.m_7515_()));
	}
}
