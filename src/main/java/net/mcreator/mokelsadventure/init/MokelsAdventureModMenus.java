/*
 * Registers the mod's single menu type, the one backing the mechanic spider GUI, in a menu-type
 * DeferredRegister for mokels_adventure.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.world.inventory.MechanicSpiderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsAdventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mokels_adventure");
	/**
	 * IForgeMenuType.create needs a factory taking window id, player inventory and
	 * FriendlyByteBuf, so MechanicSpiderGUIMenu must keep a constructor of that shape; the buffer
	 * carries extra data written by the server.
	 */
	public static final RegistryObject<MenuType<MechanicSpiderGUIMenu>> MECHANIC_SPIDER_GUI = REGISTRY.register("mechanic_spider_gui", () -> IForgeMenuType.create(MechanicSpiderGUIMenu::new));
}
