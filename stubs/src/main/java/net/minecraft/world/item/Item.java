// Stand-in for the host game's type, not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Stacking is not stood in. */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
