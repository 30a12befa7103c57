/*
 * JUnit checks that loading the mod on the client side registers the expected entries and that
 * they fit together, from registry contents and spawn eggs through attributes, spawn rules,
 * renderers, the creative tab, queued work and feature templates. All tests in the class share one
 * static Host, so ticks, spawned entities and template placements carry over from one test to the
 * next.
 */
package net.mcreator.mokelsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntityRenderers;
import net.mcreator.mokelsadventure.init.MokelsAdventureModFeatures;
import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.mcreator.mokelsadventure.init.MokelsAdventureModMenus;
import net.mcreator.mokelsadventure.init.MokelsAdventureModParticles;
import net.mcreator.mokelsadventure.init.MokelsAdventureModScreens;
import net.mcreator.mokelsadventure.init.MokelsAdventureModTabs;
import net.mcreator.mokelsadventure.procedures.BookRecipeHealingchargerProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Static, so the mod loads once for the whole class and every test here runs on the same
	 * server and level.
	 */
	private static final Host host = new Host(Dist.CLIENT);

	private static <T> List<T> values(IForgeRegistry<T> registry) {
		// Values come back in the registry's key order, which the tab-order comparison relies on.
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	private static List<EntityType<?>> mobTypes() {
		// Any entity type whose path does not begin with projectile_ counts as a mob. The
		// spawn-egg, attribute and spawn-rule checks use this split, while the renderer check uses
		// instanceof Mob instead.
		return values(ForgeRegistries.ENTITY_TYPES).stream().filter(type -> !ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().startsWith("projectile_")).toList();
	}

	private static String path(IForgeRegistry<?> registry, Object value) {
		// The unchecked cast lets one helper read the key path of a value from any registry.
		return ((IForgeRegistry<Object>) registry).getKey(value).m_135815_();
	}

	@Test
	void loaderFindsTheModAndRegistersEveryEntry() {
		// Exactly these seven classes must have subscribed; a missing or extra one fails.
		assertEquals(Set.of(MokelsAdventureModEntities.class, MokelsAdventureModEntityRenderers.class, MokelsAdventureModFeatures.class, MokelsAdventureModParticles.class,
				MokelsAdventureModScreens.class, MokelsAdventureModTabs.class, BookRecipeHealingchargerProcedure.class), Set.copyOf(ModLoader.SUBSCRIBERS));
		// Expected key counts for the first six registries in ForgeRegistries.ALL, matched by
		// position. Reordering that list or adding an entry means updating the count at that
		// index, and every key must be in the mokels_adventure namespace.
		int[] sizes = {1, 23, 68, 4, 1, 6};
		for (int i = 0; i < sizes.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			assertEquals(sizes[i], registry.getKeys().size(), registry.toString());
			registry.getKeys().forEach(key -> assertEquals("mokels_adventure", key.m_135827_()));
		}
		assertEquals(20, mobTypes().size());
		for (EntityType<?> type : mobTypes()) {
			// Each mob needs an item at path <mob>_spawn_egg. An item of another class fails on
			// the cast, and the egg, when queried with null, must report that mob's type.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mokels_adventure", path(ForgeRegistries.ENTITY_TYPES, type) + "_spawn_egg"));
			assertEquals(type, egg.m_43228_(null));
		}
	}

	@Test
	void eachMobStartsWithTheAttributesItsClassGives() throws Exception {
		for (EntityType<?> type : mobTypes()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(host.server.m_129783_());
			// createAttributes is looked up by reflection on the runtime class and invoked with no
			// receiver, so it must be public and static. Its builder is built fresh for the
			// comparison.
			AttributeSupplier given = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeSupplier registered = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(given.m_22245_(attribute), registered.m_22245_(attribute));
			// The first compared attribute, f_22276_, must also equal the new mob's m_21223_ value
			// to within 1e-6.
			assertEquals(given.m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6);
		}
	}

	@Test
	void commonSetupRegistersEachMobsSpawnRule() {
		// SUBMARINEJR alone expects IN_WATER; every other mob expects ON_GROUND.
		for (EntityType<?> type : mobTypes())
			assertEquals(type == MokelsAdventureModEntities.SUBMARINEJR.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// One projectile is checked as well and must carry NO_RESTRICTIONS.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(MokelsAdventureModEntities.BASIC_SHOT_PROJECTILE.get()));
	}

	@Test
	void creativeTabListsTheItemsInItsOrder() {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("mokels_adventure", "mokels_rpg_items"));
		// The title must read as the raw translation key, and the icon stack must hold
		// MYSTIC_RUNE.
		assertEquals("item_group.mokels_adventure.mokels_rpg_items", tab.m_40786_().getString());
		assertEquals(MokelsAdventureModItems.MYSTIC_RUNE.get(), tab.m_40787_().m_41720_());
		List<String> entries = tab.m_261235_().stream().map(stack -> path(ForgeRegistries.ITEMS, stack.m_41720_())).toList();
		// Expected entries are every item key, in registry order, minus the five names kept out of
		// the tab. The tab must match that list exactly, including order.
		List<String> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		expected.removeAll(List.of("submarinejr_spawn_egg", "echo_mantyd_spawn_egg", "elemental_shot", "basic_shot", "corrupted_shot"));
		assertEquals(63, entries.size());
		assertEquals(expected, entries);
	}

	@Test
	void clientBindsRenderersParticlesAndTheScreen() {
		// Compared as sets: every entity type, mob or projectile, must have a renderer, and no
		// renderer may be keyed to an unregistered type.
		assertEquals(Set.copyOf(values(ForgeRegistries.ENTITY_TYPES)), ModLoader.RENDERERS.keySet());
		ModLoader.RENDERERS.forEach((type, provider) -> {
			Entity entity = type.m_20615_(host.server.m_129783_());
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context());
			String name = path(ForgeRegistries.ENTITY_TYPES, type);
			// A mob needs a MobRenderer whose texture is textures/entities/<path>.png. For
			// example, a type at path foo needs textures/entities/foo.png.
			if (entity instanceof Mob) {
				assertInstanceOf(MobRenderer.class, renderer);
				assertEquals(new ResourceLocation("mokels_adventure", "textures/entities/" + name + ".png"), renderer.m_5478_(entity));
			} else {
				// Anything else needs a ThrownItemRenderer and must implement ItemSupplier, and it
				// must draw the item named by its path with projectile_ and _projectile removed.
				// For example, projectile_basic_shot must draw basic_shot.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				ItemStack drawn = ((ItemSupplier) entity).m_7846_();
				assertEquals(name.replace("projectile_", "").replace("_projectile", ""), path(ForgeRegistries.ITEMS, drawn.m_41720_()));
			}
		});
		assertEquals(4, ModLoader.PARTICLE_PROVIDERS.size());
		ModLoader.PARTICLE_PROVIDERS.forEach((type, provider) -> {
			// Builds the expected class name by capitalising each underscore-separated word, so
			// magic_spark must yield MagicSparkParticle. An empty word, from a leading or doubled
			// underscore, makes substring throw.
			String camel = List.of(path(ForgeRegistries.PARTICLE_TYPES, type).split("_")).stream().map(word -> word.substring(0, 1).toUpperCase() + word.substring(1))
					.collect(Collectors.joining());
			// Each provider gets a new ClientLevel and zero for every position and speed argument.
			Object particle = ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(camel + "Particle", particle.getClass().getSimpleName());
		});
		// A screen factory must be bound to the spider menu type.
		assertNotNull(MenuScreens.m_96199_(MokelsAdventureModMenus.MECHANIC_SPIDER_GUI.get()));
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		MokelsAdventureMod.queueServerWork(3, () -> runs[0]++);
		// Work queued with delay 3 must not run in the first two ticks. It runs once on the third
		// tick, and five further ticks must not repeat it.
		host.tick(2);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		ServerLevel level = host.server.m_129783_();
		// A fixed origin that is easy to spot in each template's placement list.
		BlockPos origin = new BlockPos(8, 70, -3);
		for (Feature<?> feature : values(ForgeRegistries.FEATURES)) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			// Every registered feature must report success with the default configuration and a
			// fresh random source.
			assertTrue(((Feature<NoneFeatureConfiguration>) feature)
					.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
			// The template with the same id as the feature must hold exactly one placement, at the
			// origin. Feature and template names therefore have to match, and since the host is
			// shared, no earlier test may have placed that template.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placements());
		}
		// Control case: a template id that no feature uses must show no placement at the origin.
		assertFalse(level.m_215082_().m_230359_(new ResourceLocation("mokels_adventure", "unused")).placements().contains(origin));
	}
}
