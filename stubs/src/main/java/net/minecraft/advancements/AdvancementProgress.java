// Stand-in for the host game's type, not its code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/**
 * Every criterion is its own requirement, so the advancement is done once all are awarded.
 */
public class AdvancementProgress {
	private final List<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
		this.hasCriteria = !criteria.isEmpty();
	}

	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
