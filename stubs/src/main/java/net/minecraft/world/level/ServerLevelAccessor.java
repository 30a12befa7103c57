// Stand-in for the host game's type, not its code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
