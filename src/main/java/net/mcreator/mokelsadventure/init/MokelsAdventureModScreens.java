/*
 * On the physical client, links the mechanic spider menu type to its screen constructor during
 * client setup.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.client.gui.MechanicSpiderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods, so this call is queued to
		// run later on the main thread, which keeps MenuScreens access off shared worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MokelsAdventureModMenus.MECHANIC_SPIDER_GUI.get(), MechanicSpiderGUIScreen::new);
		});
	}
}
