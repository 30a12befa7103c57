// Stand-in for the host game's type, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// There is no slot limit or stack merging here, unlike in the game.
		return !stack.m_41619_() && items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}
}
