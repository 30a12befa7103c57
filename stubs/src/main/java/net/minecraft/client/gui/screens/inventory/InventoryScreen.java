// Stand-in for the host game's type, not its code.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;

/** Nothing is drawn; the entity last drawn is kept. */
public class InventoryScreen {
	@Nullable
	public static LivingEntity lastDrawnEntity;

	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		lastDrawnEntity = entity;
	}
}
