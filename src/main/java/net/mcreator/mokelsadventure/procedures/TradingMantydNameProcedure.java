/*
 * Gives the entity one of ten fixed custom names, trying each name in order with its own
 * Math.random draw.
 */
package net.mcreator.mokelsadventure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TradingMantydNameProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Every else-if draws a new number, so the thresholds do not add up like a table. The
        // first name gets 10%, the second 0.9×0.2 = 18%, the third 0.9×0.8×0.3 ≈ 21.6%, and the
        // later names grow rarer. If all ten draws fail, about 0.0006% of the time, no name is
        // set.
        if (Math.random() <= 0.1) {
            entity.m_6593_(Component.m_237113_("Yuna"));
        } else if (Math.random() <= 0.2) {
            entity.m_6593_(Component.m_237113_("Araya"));
        } else if (Math.random() <= 0.3) {
            entity.m_6593_(Component.m_237113_("Juri"));
        } else if (Math.random() <= 0.5) {
            entity.m_6593_(Component.m_237113_("Hotaru"));
        } else if (Math.random() <= 0.6) {
            entity.m_6593_(Component.m_237113_("Akito"));
        } else if (Math.random() <= 0.7) {
            entity.m_6593_(Component.m_237113_("Nika"));
        } else if (Math.random() <= 0.8) {
            entity.m_6593_(Component.m_237113_("Saki"));
        } else if (Math.random() <= 0.9) {
            entity.m_6593_(Component.m_237113_("Izumi"));
        } else if (Math.random() <= 0.9) {
            entity.m_6593_(Component.m_237113_("Yuta"));
        } else if (Math.random() <= 0.9) {
            entity.m_6593_(Component.m_237113_("Ayumu"));
        }
    }

}
