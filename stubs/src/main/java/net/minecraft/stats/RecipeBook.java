// Stand-in for the host game's type, not its code.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
