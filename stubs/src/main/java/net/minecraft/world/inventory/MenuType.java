// Stand-in for the host game's type, not its code.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/** The client builds its menu through the factory, from the extra data; networking is not stood in. */
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
