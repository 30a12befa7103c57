/*
 * Registers six world-generation feature types with Forge through one deferred register under the
 * "mokels_adventure" namespace. Each entry pairs a registry name with a constructor reference, so
 * no feature object is built until Forge fills its feature registry. Nothing registers unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.world.features.AnthillBurriedFeature;
import net.mcreator.mokelsadventure.world.features.BeehouseFeature;
import net.mcreator.mokelsadventure.world.features.CatalystFeature;
import net.mcreator.mokelsadventure.world.features.FloatingTreasureIslandFeature;
import net.mcreator.mokelsadventure.world.features.FloatingislandbasicwandFeature;
import net.mcreator.mokelsadventure.world.features.GohmoTreasureHoleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MokelsAdventureModFeatures {
	/**
	 * Entries resolve as namespace:name, for example mokels_adventure:beehouse.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mokels_adventure");
	/**
	 * Calling get() on any of these handles before the feature registry event has run throws,
	 * because the object does not yet exist.
	 */
	public static final RegistryObject<Feature<?>> FLOATINGISLANDBASICWAND = REGISTRY.register("floatingislandbasicwand", FloatingislandbasicwandFeature::new);
	public static final RegistryObject<Feature<?>> BEEHOUSE = REGISTRY.register("beehouse", BeehouseFeature::new);
	public static final RegistryObject<Feature<?>> FLOATING_TREASURE_ISLAND = REGISTRY.register("floating_treasure_island", FloatingTreasureIslandFeature::new);
	public static final RegistryObject<Feature<?>> CATALYST = REGISTRY.register("catalyst", CatalystFeature::new);
	public static final RegistryObject<Feature<?>> GOHMO_TREASURE_HOLE = REGISTRY.register("gohmo_treasure_hole", GohmoTreasureHoleFeature::new);
	/**
	 * Data that refers to these features must use the exact spelling given, such as
	 * "anthill_burried".
	 */
	public static final RegistryObject<Feature<?>> ANTHILL_BURRIED = REGISTRY.register("anthill_burried", AnthillBurriedFeature::new);
}
