// Stand-in for the host game's type, not its code.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// The tag is ignored, whereas the game reads an entity id from it.
		return defaultType;
	}
}
