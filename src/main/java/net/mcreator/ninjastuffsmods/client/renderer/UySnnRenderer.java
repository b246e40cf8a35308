/*
 * Draws UySnnEntity with the humanoid model baked from a vanilla model layer and a 0.5 shadow
 * radius. The texture lookup returns one image for every instance, so the look changes only by
 * replacing that file.
 */
package net.mcreator.ninjastuffsmods.client.renderer;

import net.mcreator.ninjastuffsmods.entity.UySnnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UySnnRenderer extends HumanoidMobRenderer<UySnnEntity, HumanoidModel<UySnnEntity>> {
	public UySnnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UySnnEntity entity) {
		return new ResourceLocation("ninja_stuffs_mods:textures/entities/uy_snn.png");
	}
}
