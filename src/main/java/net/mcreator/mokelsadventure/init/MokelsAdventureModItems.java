/*
 * Registers the mod's items in the mokels_adventure namespace through one Forge DeferredRegister:
 * spawn eggs tied to the mod's entity types, four-piece armor sets, swords and scythes, wands and
 * chargers, material drops, runes, cores and shots. Each static field pairs a registry path with a
 * supplier. The suppliers do not run when the class loads. They run later, when Forge fires the
 * item registry event for a REGISTRY that has been attached to the mod event bus. Other code
 * reaches the finished items through the RegistryObject fields, whose get() only succeeds after
 * that event.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.item.ArcticScytheItem;
import net.mcreator.mokelsadventure.item.BasicShotItem;
import net.mcreator.mokelsadventure.item.BasicWandItem;
import net.mcreator.mokelsadventure.item.BloodPhioleItem;
import net.mcreator.mokelsadventure.item.BloodyTearItem;
import net.mcreator.mokelsadventure.item.BoneySwordItem;
import net.mcreator.mokelsadventure.item.BuildingWandItem;
import net.mcreator.mokelsadventure.item.CorruptedShotItem;
import net.mcreator.mokelsadventure.item.CorruptedWandItem;
import net.mcreator.mokelsadventure.item.DemonicRuneItem;
import net.mcreator.mokelsadventure.item.DemonicScytheItem;
import net.mcreator.mokelsadventure.item.DemonicSwordItem;
import net.mcreator.mokelsadventure.item.EchoChargerItem;
import net.mcreator.mokelsadventure.item.EchoScytheItem;
import net.mcreator.mokelsadventure.item.EggShellFragmentItem;
import net.mcreator.mokelsadventure.item.ElementalShotItem;
import net.mcreator.mokelsadventure.item.ExoticScytheItem;
import net.mcreator.mokelsadventure.item.FoxClawDaggerItem;
import net.mcreator.mokelsadventure.item.FoxClawItem;
import net.mcreator.mokelsadventure.item.FragileSwordItem;
import net.mcreator.mokelsadventure.item.GohmoSickleItem;
import net.mcreator.mokelsadventure.item.GomohbonesItem;
import net.mcreator.mokelsadventure.item.HealingChargerItem;
import net.mcreator.mokelsadventure.item.ManaChargerItem;
import net.mcreator.mokelsadventure.item.ManaCoreItem;
import net.mcreator.mokelsadventure.item.ManaSwordItem;
import net.mcreator.mokelsadventure.item.MandibleScytheItem;
import net.mcreator.mokelsadventure.item.MandiblesItem;
import net.mcreator.mokelsadventure.item.MantydFangItem;
import net.mcreator.mokelsadventure.item.MysticArmorItem;
import net.mcreator.mokelsadventure.item.MysticRuneItem;
import net.mcreator.mokelsadventure.item.ShadowscytheItem;
import net.mcreator.mokelsadventure.item.TaintedArmorItem;
import net.mcreator.mokelsadventure.item.TaintedCoreItem;
import net.mcreator.mokelsadventure.item.TaintedRuneItem;
import net.mcreator.mokelsadventure.item.TaintedSwordItem;
import net.mcreator.mokelsadventure.item.TerrorArmorItem;
import net.mcreator.mokelsadventure.item.TerrorcoreItem;
import net.mcreator.mokelsadventure.item.TundraMantydFangItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in field order. It must therefore load before
 * the item registry event fires, because DeferredRegister.register throws IllegalStateException
 * once that event has passed.
 */
public class MokelsAdventureModItems {
	/**
	 * Declared above all entries because Java initializes static fields top to bottom and every
	 * later initializer calls register on it. The namespace string becomes the prefix of each ID:
	 * "mana_sentinel_spawn_egg" is registered as mokels_adventure:mana_sentinel_spawn_egg.
	 * Registering the same path twice makes register throw IllegalArgumentException, and each path
	 * must be a valid lowercase resource-location path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_adventure");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType.
	 * ForgeSpawnEggItem looks the type up lazily, so this works even though entities are
	 * registered by a different register. The two ints are the egg's background and highlight
	 * colours as packed RGB. They appear negative because the top byte is set.
	 */
	public static final RegistryObject<Item> MANA_SENTINEL_SPAWN_EGG = REGISTRY.register("mana_sentinel_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.MANA_SENTINEL, -14235191, -6970203, new Item.Properties()));
	public static final RegistryObject<Item> MANA_CURATOR_SPAWN_EGG = REGISTRY.register("mana_curator_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.MANA_CURATOR, -6440005, -12993596, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem only accepts a supplier of an EntityType of a Mob subclass, so each entity
	 * handle used for an egg must be declared with such a type or this line will not compile.
	 */
	public static final RegistryObject<Item> RABID_FOX_SPAWN_EGG = REGISTRY.register("rabid_fox_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.RABID_FOX, -33280, -2709646, new Item.Properties()));
	public static final RegistryObject<Item> HATCHLING_SPAWN_EGG = REGISTRY.register("hatchling_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.HATCHLING, -3882844, -10372254, new Item.Properties()));
	public static final RegistryObject<Item> SALAMANDER_SPAWN_EGG = REGISTRY.register("salamander_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.SALAMANDER, -11256488, -4949697, new Item.Properties()));
	public static final RegistryObject<Item> MANTYD_SPAWN_EGG = REGISTRY.register("mantyd_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.MANTYD, -2260771, -10890441, new Item.Properties()));
	public static final RegistryObject<Item> TRADING_MANTYD_SPAWN_EGG = REGISTRY.register("trading_mantyd_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.TRADING_MANTYD, -3651907, -3748042, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_MANTYD_SPAWN_EGG = REGISTRY.register("snowy_mantyd_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.SNOWY_MANTYD, -3280688, -1007888, new Item.Properties()));
	public static final RegistryObject<Item> GOHMO_SPAWN_EGG = REGISTRY.register("gohmo_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.GOHMO, -14680064, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.CULTIST, -12386246, -15283767, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.KNIGHT, -7500403, -10932464, new Item.Properties()));
	public static final RegistryObject<Item> VYDE_SPAWN_EGG = REGISTRY.register("vyde_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.VYDE, -13553359, -7274496, new Item.Properties()));
	public static final RegistryObject<Item> MONA_SPAWN_EGG = REGISTRY.register("mona_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.MONA, -11309, -2067854, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHEAD_ANT_SPAWN_EGG = REGISTRY.register("hammerhead_ant_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.HAMMERHEAD_ANT, -11260395, -13297145, new Item.Properties()));
	public static final RegistryObject<Item> MECHANIC_SPIDER_SPAWN_EGG = REGISTRY.register("mechanic_spider_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.MECHANIC_SPIDER, -11652578, -668622, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_SPAWN_EGG = REGISTRY.register("elemental_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.ELEMENTAL, -10066330, -12849940, new Item.Properties()));
	public static final RegistryObject<Item> TAINTED_FLAME_SPAWN_EGG = REGISTRY.register("tainted_flame_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.TAINTED_FLAME, -14408925, -4783903, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_OF_THE_FIRST_FLAME_SPAWN_EGG = REGISTRY.register("guardian_of_the_first_flame_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.GUARDIAN_OF_THE_FIRST_FLAME, -13490125, -65536, new Item.Properties()));
	/**
	 * Each armor set takes four consecutive entries, one per slot, each built from a nested class
	 * of the set's item class. Saved item stacks store these IDs, so renaming a path makes
	 * existing stacks of it load as empty.
	 */
	public static final RegistryObject<Item> MYSTIC_ARMOR_HELMET = REGISTRY.register("mystic_armor_helmet", () -> new MysticArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ARMOR_CHESTPLATE = REGISTRY.register("mystic_armor_chestplate", () -> new MysticArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ARMOR_LEGGINGS = REGISTRY.register("mystic_armor_leggings", () -> new MysticArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ARMOR_BOOTS = REGISTRY.register("mystic_armor_boots", () -> new MysticArmorItem.Boots());
	public static final RegistryObject<Item> TAINTED_ARMOR_HELMET = REGISTRY.register("tainted_armor_helmet", () -> new TaintedArmorItem.Helmet());
	public static final RegistryObject<Item> TAINTED_ARMOR_CHESTPLATE = REGISTRY.register("tainted_armor_chestplate", () -> new TaintedArmorItem.Chestplate());
	public static final RegistryObject<Item> TAINTED_ARMOR_LEGGINGS = REGISTRY.register("tainted_armor_leggings", () -> new TaintedArmorItem.Leggings());
	public static final RegistryObject<Item> TAINTED_ARMOR_BOOTS = REGISTRY.register("tainted_armor_boots", () -> new TaintedArmorItem.Boots());
	public static final RegistryObject<Item> TERROR_ARMOR_HELMET = REGISTRY.register("terror_armor_helmet", () -> new TerrorArmorItem.Helmet());
	public static final RegistryObject<Item> TERROR_ARMOR_CHESTPLATE = REGISTRY.register("terror_armor_chestplate", () -> new TerrorArmorItem.Chestplate());
	public static final RegistryObject<Item> TERROR_ARMOR_LEGGINGS = REGISTRY.register("terror_armor_leggings", () -> new TerrorArmorItem.Leggings());
	public static final RegistryObject<Item> TERROR_ARMOR_BOOTS = REGISTRY.register("terror_armor_boots", () -> new TerrorArmorItem.Boots());
	/**
	 * This entry and every later non-egg entry call a no-argument constructor, so stats, tiers and
	 * properties come from those item classes rather than from this file. The supplier must build
	 * a new instance, since a single Item instance can be registered only once.
	 */
	public static final RegistryObject<Item> FRAGILE_SWORD = REGISTRY.register("fragile_sword", () -> new FragileSwordItem());
	public static final RegistryObject<Item> BONEY_SWORD = REGISTRY.register("boney_sword", () -> new BoneySwordItem());
	public static final RegistryObject<Item> EXOTIC_SCYTHE = REGISTRY.register("exotic_scythe", () -> new ExoticScytheItem());
	public static final RegistryObject<Item> ARCTIC_SCYTHE = REGISTRY.register("arctic_scythe", () -> new ArcticScytheItem());
	public static final RegistryObject<Item> MANDIBLE_SCYTHE = REGISTRY.register("mandible_scythe", () -> new MandibleScytheItem());
	public static final RegistryObject<Item> GOHMO_SICKLE = REGISTRY.register("gohmo_sickle", () -> new GohmoSickleItem());
	public static final RegistryObject<Item> FOX_CLAW_DAGGER = REGISTRY.register("fox_claw_dagger", () -> new FoxClawDaggerItem());
	public static final RegistryObject<Item> BASIC_WAND = REGISTRY.register("basic_wand", () -> new BasicWandItem());
	public static final RegistryObject<Item> BUILDING_WAND = REGISTRY.register("building_wand", () -> new BuildingWandItem());
	public static final RegistryObject<Item> HEALING_CHARGER = REGISTRY.register("healing_charger", () -> new HealingChargerItem());
	public static final RegistryObject<Item> MANA_CHARGER = REGISTRY.register("mana_charger", () -> new ManaChargerItem());
	public static final RegistryObject<Item> CORRUPTED_WAND = REGISTRY.register("corrupted_wand", () -> new CorruptedWandItem());
	public static final RegistryObject<Item> ECHO_CHARGER = REGISTRY.register("echo_charger", () -> new EchoChargerItem());
	public static final RegistryObject<Item> MANA_SWORD = REGISTRY.register("mana_sword", () -> new ManaSwordItem());
	public static final RegistryObject<Item> TAINTED_SWORD = REGISTRY.register("tainted_sword", () -> new TaintedSwordItem());
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());
	public static final RegistryObject<Item> ECHO_SCYTHE = REGISTRY.register("echo_scythe", () -> new EchoScytheItem());
	public static final RegistryObject<Item> SHADOWSCYTHE = REGISTRY.register("shadowscythe", () -> new ShadowscytheItem());
	public static final RegistryObject<Item> DEMONIC_SCYTHE = REGISTRY.register("demonic_scythe", () -> new DemonicScytheItem());
	public static final RegistryObject<Item> FOX_CLAW = REGISTRY.register("fox_claw", () -> new FoxClawItem());
	public static final RegistryObject<Item> EGG_SHELL_FRAGMENT = REGISTRY.register("egg_shell_fragment", () -> new EggShellFragmentItem());
	public static final RegistryObject<Item> MANTYD_FANG = REGISTRY.register("mantyd_fang", () -> new MantydFangItem());
	public static final RegistryObject<Item> TUNDRA_MANTYD_FANG = REGISTRY.register("tundra_mantyd_fang", () -> new TundraMantydFangItem());
	public static final RegistryObject<Item> GOMOHBONES = REGISTRY.register("gomohbones", () -> new GomohbonesItem());
	public static final RegistryObject<Item> MANDIBLES = REGISTRY.register("mandibles", () -> new MandiblesItem());
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new BloodyTearItem());
	public static final RegistryObject<Item> BLOOD_PHIOLE = REGISTRY.register("blood_phiole", () -> new BloodPhioleItem());
	public static final RegistryObject<Item> MYSTIC_RUNE = REGISTRY.register("mystic_rune", () -> new MysticRuneItem());
	public static final RegistryObject<Item> TAINTED_RUNE = REGISTRY.register("tainted_rune", () -> new TaintedRuneItem());
	public static final RegistryObject<Item> DEMONIC_RUNE = REGISTRY.register("demonic_rune", () -> new DemonicRuneItem());
	public static final RegistryObject<Item> MANA_CORE = REGISTRY.register("mana_core", () -> new ManaCoreItem());
	public static final RegistryObject<Item> TAINTED_CORE = REGISTRY.register("tainted_core", () -> new TaintedCoreItem());
	public static final RegistryObject<Item> TERRORCORE = REGISTRY.register("terrorcore", () -> new TerrorcoreItem());
	/**
	 * These two eggs use the same lazy entity lookup as the eggs at the top. Their position only
	 * changes the order in which entries are registered, not their IDs.
	 */
	public static final RegistryObject<Item> SUBMARINEJR_SPAWN_EGG = REGISTRY.register("submarinejr_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.SUBMARINEJR, -11652578, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_MANTYD_SPAWN_EGG = REGISTRY.register("echo_mantyd_spawn_egg", () -> new ForgeSpawnEggItem(MokelsAdventureModEntities.ECHO_MANTYD, -15970913, -16162734, new Item.Properties()));
	/**
	 * Like every entry, the shots are reachable elsewhere only through get() on these handles.
	 * Calling get() before the registry event, for example from another class's static
	 * initializer, fails because the value is not yet bound.
	 */
	public static final RegistryObject<Item> ELEMENTAL_SHOT = REGISTRY.register("elemental_shot", () -> new ElementalShotItem());
	public static final RegistryObject<Item> BASIC_SHOT = REGISTRY.register("basic_shot", () -> new BasicShotItem());
	public static final RegistryObject<Item> CORRUPTED_SHOT = REGISTRY.register("corrupted_shot", () -> new CorruptedShotItem());
}
