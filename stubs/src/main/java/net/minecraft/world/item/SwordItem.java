// Stand-in for the host game's type, not its code.
package net.minecraft.world.item;

/** Combat is not stood in. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
