// Stand-in for the host game's type, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}

	public DamageSource m_269264_() {
		return new DamageSource(null);
	}
}
