/*
 * On an entity's first spawn, sets its f_19793_ field to 1.0F; a null entity is ignored.
 */
package net.mcreator.mokelsadventure.procedures;

import net.minecraft.world.entity.Entity;

public class TaintedFlameOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.f_19793_ = 1.0F;
    }
}
