// Stand-in for the host game's type, not its code.
package net.minecraft.world.item;

public interface Tier {
}
