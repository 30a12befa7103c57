/*
 * Screen for MechanicSpiderGUIMenu that keeps the menu's world. After each superclass m_6305_
 * call, it asks ReturnGUISPINNEProcedure for an entity from that world. When that entity is a
 * LivingEntity, it is passed to InventoryScreen.m_98850_ at a fixed spot. m_7286_ is left empty,
 * so it adds nothing.
 */
package net.mcreator.mokelsadventure.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mokelsadventure.procedures.ReturnGUISPINNEProcedure;
import net.mcreator.mokelsadventure.world.inventory.MechanicSpiderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class MechanicSpiderGUIScreen extends AbstractContainerScreen<MechanicSpiderGUIMenu> {
	/**
	 * Copied from the menu in the constructor, because the procedure needs it on every m_6305_
	 * call.
	 */
	private final Level world;

	public MechanicSpiderGUIScreen(MechanicSpiderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the call. Otherwise the position is 88 past f_97735_
		// and 70 past f_97736_, followed by the fixed arguments 30, 0f and 0.
		if (ReturnGUISPINNEProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.m_98850_(this.f_97735_ + 88, this.f_97736_ + 70, 30, 0f, 0, livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
