// Stand-in for the host game's type, not its code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
