/*
 * Adds one creative-mode tab for the mod when the mod event bus fires the tab registration event.
 * The tab gets a translated title and uses the mystic rune as its icon. It lists the mod's items
 * in a fixed order: spawn eggs first, then three armor sets, then weapons and wands, and finally
 * drops, runes and cores. Every item is fetched from MokelsAdventureModItems inside lambdas, so
 * those lookups wait until the tab is built rather than running when this class loads.
 */
package net.mcreator.mokelsadventure.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD makes Forge register the static handler below on the mod event bus, which is where the
 * tab registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsAdventureModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id mokels_adventure:mokels_rpg_items names the tab. The title is a translatable
		// component, so its text comes from the language entry for the given key. The icon is a
		// supplier, so the rune item is looked up only when the icon is needed.
		event.registerCreativeModeTab(new ResourceLocation("mokels_adventure", "mokels_rpg_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mokels_adventure.mokels_rpg_items")).m_257737_(() -> new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order they are added here, and the 18 spawn
					// eggs lead the list.
					tabData.m_246326_(MokelsAdventureModItems.MANA_SENTINEL_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.MANA_CURATOR_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.RABID_FOX_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.HATCHLING_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.SALAMANDER_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.MANTYD_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.TRADING_MANTYD_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.SNOWY_MANTYD_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.GOHMO_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.CULTIST_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.KNIGHT_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.VYDE_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.MONA_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.HAMMERHEAD_ANT_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.MECHANIC_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.ELEMENTAL_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_FLAME_SPAWN_EGG.get());
					tabData.m_246326_(MokelsAdventureModItems.GUARDIAN_OF_THE_FIRST_FLAME_SPAWN_EGG.get());
					// There are four pieces each for the mystic, tainted and terror sets, 12
					// entries in all, always in the order helmet, chestplate, leggings, boots.
					tabData.m_246326_(MokelsAdventureModItems.MYSTIC_ARMOR_HELMET.get());
					tabData.m_246326_(MokelsAdventureModItems.MYSTIC_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MokelsAdventureModItems.MYSTIC_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MokelsAdventureModItems.MYSTIC_ARMOR_BOOTS.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_ARMOR_HELMET.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_ARMOR_BOOTS.get());
					tabData.m_246326_(MokelsAdventureModItems.TERROR_ARMOR_HELMET.get());
					tabData.m_246326_(MokelsAdventureModItems.TERROR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MokelsAdventureModItems.TERROR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MokelsAdventureModItems.TERROR_ARMOR_BOOTS.get());
					// Weapons, wands and chargers follow, 19 entries that are not grouped by kind.
					tabData.m_246326_(MokelsAdventureModItems.FRAGILE_SWORD.get());
					tabData.m_246326_(MokelsAdventureModItems.BONEY_SWORD.get());
					tabData.m_246326_(MokelsAdventureModItems.EXOTIC_SCYTHE.get());
					tabData.m_246326_(MokelsAdventureModItems.ARCTIC_SCYTHE.get());
					tabData.m_246326_(MokelsAdventureModItems.MANDIBLE_SCYTHE.get());
					tabData.m_246326_(MokelsAdventureModItems.GOHMO_SICKLE.get());
					tabData.m_246326_(MokelsAdventureModItems.FOX_CLAW_DAGGER.get());
					tabData.m_246326_(MokelsAdventureModItems.BASIC_WAND.get());
					tabData.m_246326_(MokelsAdventureModItems.BUILDING_WAND.get());
					tabData.m_246326_(MokelsAdventureModItems.HEALING_CHARGER.get());
					tabData.m_246326_(MokelsAdventureModItems.MANA_CHARGER.get());
					tabData.m_246326_(MokelsAdventureModItems.CORRUPTED_WAND.get());
					tabData.m_246326_(MokelsAdventureModItems.ECHO_CHARGER.get());
					tabData.m_246326_(MokelsAdventureModItems.MANA_SWORD.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_SWORD.get());
					tabData.m_246326_(MokelsAdventureModItems.DEMONIC_SWORD.get());
					tabData.m_246326_(MokelsAdventureModItems.ECHO_SCYTHE.get());
					tabData.m_246326_(MokelsAdventureModItems.SHADOWSCYTHE.get());
					tabData.m_246326_(MokelsAdventureModItems.DEMONIC_SCYTHE.get());
					// Mob drops and crafting parts close the list with 14 entries, for 63 entries
					// in the tab overall.
					tabData.m_246326_(MokelsAdventureModItems.FOX_CLAW.get());
					tabData.m_246326_(MokelsAdventureModItems.EGG_SHELL_FRAGMENT.get());
					tabData.m_246326_(MokelsAdventureModItems.MANTYD_FANG.get());
					tabData.m_246326_(MokelsAdventureModItems.TUNDRA_MANTYD_FANG.get());
					tabData.m_246326_(MokelsAdventureModItems.GOMOHBONES.get());
					tabData.m_246326_(MokelsAdventureModItems.MANDIBLES.get());
					tabData.m_246326_(MokelsAdventureModItems.BLOODY_TEAR.get());
					tabData.m_246326_(MokelsAdventureModItems.BLOOD_PHIOLE.get());
					// The mystic rune is added here as a normal entry as well as being the tab
					// icon, because the icon alone does not put an item in the list.
					tabData.m_246326_(MokelsAdventureModItems.MYSTIC_RUNE.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_RUNE.get());
					tabData.m_246326_(MokelsAdventureModItems.DEMONIC_RUNE.get());
					tabData.m_246326_(MokelsAdventureModItems.MANA_CORE.get());
					tabData.m_246326_(MokelsAdventureModItems.TAINTED_CORE.get());
					tabData.m_246326_(MokelsAdventureModItems.TERRORCORE.get());
				}));
	}
}
