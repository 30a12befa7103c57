// Stand-in for the host game's type, not its code.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
