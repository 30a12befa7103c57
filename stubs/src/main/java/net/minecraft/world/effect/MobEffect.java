// Stand-in for the host game's type, not its code.
package net.minecraft.world.effect;

public class MobEffect {
}
