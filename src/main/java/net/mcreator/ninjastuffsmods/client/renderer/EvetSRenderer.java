/*
 * Draws EvetSEntity on the client with a humanoid model baked from a vanilla model layer and a
 * shadow of radius 0.5. Every instance gets the same texture, because the texture method ignores
 * the entity it is given.
 */
package net.mcreator.ninjastuffsmods.client.renderer;

import net.mcreator.ninjastuffsmods.entity.EvetSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvetSRenderer extends HumanoidMobRenderer<EvetSEntity, HumanoidModel<EvetSEntity>> {
	public EvetSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvetSEntity entity) {
		return new ResourceLocation("ninja_stuffs_mods:textures/entities/evet_s.png");
	}
}
