// Stand-in for the host game's type, not its code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
