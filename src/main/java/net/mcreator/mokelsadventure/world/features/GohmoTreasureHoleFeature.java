/*
 * World-generation feature that places the mokels_adventure:gohmo_treasure_hole structure template
 * at the feature origin. The template is fetched from the level on the first call and cached in a
 * field, and later calls reuse it.
 */
package net.mcreator.mokelsadventure.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GohmoTreasureHoleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Cached template. While it is null the lookup is repeated on each call, so a template that
	 * appears later is still picked up.
	 */
	private StructureTemplate template = null;

	public GohmoTreasureHoleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mokels_adventure", "gohmo_treasure_hole"));
		// No template means no placement and a false result.
		if (template == null)
			return false;
		// Origin for both position arguments, default settings and the context's random source.
		// The feature's success equals the placement call's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
