/*
 * Builds a Host for the dedicated server and checks that items are still registered while no
 * renderer, particle provider or menu screen is bound.
 */
package net.mcreator.mokelsadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerSideTest {
	@Test
	void dedicatedServerBindsNoClientParts() {
		// Kept only for its effect on the static registries read below.
		new Host(Dist.DEDICATED_SERVER);
		assertEquals(68, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(ModLoader.PARTICLE_PROVIDERS.isEmpty());
		assertEquals(0, MenuScreens.count());
	}
}
