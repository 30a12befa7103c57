/*
 * Draws ManaCuratorEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5. m_5478_ returns a single texture used by every instance.
 */
package net.mcreator.mokelsadventure.client.renderer;

import net.mcreator.mokelsadventure.entity.ManaCuratorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManaCuratorRenderer extends MobRenderer<ManaCuratorEntity, HumanoidModel<ManaCuratorEntity>> {
	public ManaCuratorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManaCuratorEntity entity) {
		// The entity argument is unused, so state never changes the texture; each call builds a
		// new ResourceLocation.
		return new ResourceLocation("mokels_adventure:textures/entities/mana_curator.png");
	}
}
