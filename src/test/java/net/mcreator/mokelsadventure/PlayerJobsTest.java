/*
 * Exercises the mod inside a Host set up for the client side, in three tests: recipes unlocked
 * from what players carry, the mechanic spider's menu and screen, and GUImantydsehenProcedure's
 * result for a real and a bare level. Each test method gets its own instance under JUnit's default
 * lifecycle, so the host field is fresh per test, while static state such as
 * InventoryScreen.lastDrawnEntity is not.
 */
package net.mcreator.mokelsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mokelsadventure.client.gui.MechanicSpiderGUIScreen;
import net.mcreator.mokelsadventure.entity.MechanicSpiderEntity;
import net.mcreator.mokelsadventure.entity.TradingMantydEntity;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.mcreator.mokelsadventure.init.MokelsAdventureModMenus;
import net.mcreator.mokelsadventure.procedures.GUImantydsehenProcedure;
import net.mcreator.mokelsadventure.world.inventory.MechanicSpiderGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class PlayerJobsTest {
	private static final List<String> WAND_RECIPES = List.of("healing_charger_recipe", "mana_charger_recipe", "corrupted_wand_recipe", "building_wand_recipe",
			"echo_charger_recipe");
	private static final List<String> RUNE_RECIPES = List.of("tainted_armor_helmet", "tainted_armor_chestplate", "tainted_armor_leggings_recipe",
			"tainted_armor_boots_recipe", "tainted_sword_recipe");
	private final Host host = new Host(Dist.CLIENT);

	/**
	 * Keeps, in list order with the wand ids first, those of the ten expected recipe ids that the
	 * player's recipe book holds, so it equals WAND_RECIPES only when all five wand recipes and no
	 * rune recipe are known.
	 */
	private static List<String> awarded(ServerPlayer player) {
		return Stream.concat(WAND_RECIPES.stream(), RUNE_RECIPES.stream())
				.filter(id -> player.m_8952_().m_12711_(new ResourceLocation("mokels_adventure", id))).toList();
	}

	@Test
	void playersAreAwardedTheRecipesOfTheItemsTheyCarry() {
		ServerPlayer wand = host.player(), rune = host.player(), none = host.player(), early = host.player();
		wand.m_150109_().m_36054_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get()));
		rune.m_150109_().m_36054_(new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get()));
		early.m_150109_().m_36054_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get()));
		// A start-phase player tick posted before the host has ticked is expected to award
		// nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, early));
		assertEquals(List.of(), awarded(early));
		// One host tick is expected to award each player the recipes for what it carries, and none
		// to the empty-handed player.
		host.tick(1);
		assertEquals(WAND_RECIPES, awarded(wand));
		assertEquals(RUNE_RECIPES, awarded(rune));
		assertEquals(List.of(), awarded(none));
	}

	@Test
	void interactingWithTheMechanicSpiderOpensItsScreen() {
		MechanicSpiderEntity spider = MokelsAdventureModEntities.MECHANIC_SPIDER.get().m_262496_(host.server.m_129783_(), new BlockPos(10, 64, -20), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = host.player();
		player.m_36157_(spider, InteractionHand.MAIN_HAND);
		MechanicSpiderGUIMenu menu = assertInstanceOf(MechanicSpiderGUIMenu.class, player.f_36096_);
		// The menu is expected to carry the block the spider was spawned on.
		assertEquals(List.of(10, 64, -20), List.of(menu.x, menu.y, menu.z));
		// m_96199_ gives null when no constructor is registered for the menu type, so this line
		// throws unless a screen was bound for it.
		MechanicSpiderGUIScreen screen = assertInstanceOf(MechanicSpiderGUIScreen.class,
				MenuScreens.m_96199_(MokelsAdventureModMenus.MECHANIC_SPIDER_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("GUI")));
		// lastDrawnEntity is static, so this holds only if nothing has drawn an entity earlier in
		// the same run.
		assertNull(InventoryScreen.lastDrawnEntity);
		// Rendering is expected to pass the spider to InventoryScreen.m_98850_, which records it.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertInstanceOf(MechanicSpiderEntity.class, InventoryScreen.lastDrawnEntity);
	}

	@Test
	void displayEntityNeedsALevel() {
		assertInstanceOf(TradingMantydEntity.class, GUImantydsehenProcedure.execute(host.server.m_129783_()));
		// A LevelAccessor that is not a Level, with every abstract method answering null or false.
		LevelAccessor notALevel = new LevelAccessor() {
			public BlockState m_8055_(BlockPos pos) {
				return null;
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				return false;
			}

			public boolean m_7967_(Entity entity) {
				return false;
			}

			public boolean m_5776_() {
				return false;
			}
		};
		assertNull(GUImantydsehenProcedure.execute(notALevel));
	}
}
