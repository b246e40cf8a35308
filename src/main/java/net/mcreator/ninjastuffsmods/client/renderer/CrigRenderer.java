/*
 * Renders CrigEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and a 0.5
 * shadow radius, always skinned with one fixed texture.
 */
package net.mcreator.ninjastuffsmods.client.renderer;

import net.mcreator.ninjastuffsmods.entity.CrigEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrigRenderer extends MobRenderer<CrigEntity, CreeperModel<CrigEntity>> {
	public CrigRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrigEntity entity) {
		// Builds a new ResourceLocation on every call and never reads the entity argument, so all
		// instances look the same.
		return new ResourceLocation("ninja_stuffs_mods:textures/entities/pig.png");
	}
}
