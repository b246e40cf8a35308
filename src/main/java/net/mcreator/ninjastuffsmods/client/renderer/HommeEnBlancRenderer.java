/*
 * Renders HommeEnBlancEntity as a humanoid with two extra layers, one for armour and one EyesLayer
 * overlay. The base skin from m_5478_ and the overlay's render type point at the same texture
 * path, so both strings must change together when the image is renamed.
 */
package net.mcreator.ninjastuffsmods.client.renderer;

import net.mcreator.ninjastuffsmods.entity.HommeEnBlancEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HommeEnBlancRenderer extends HumanoidMobRenderer<HommeEnBlancEntity, HumanoidModel<HommeEnBlancEntity>> {
	public HommeEnBlancRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, baked from separate model layers,
		// so armour is drawn on models apart from the body.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Added after the armour layer, so this overlay is drawn on top of it.
		this.m_115326_(new EyesLayer<HommeEnBlancEntity, HumanoidModel<HommeEnBlancEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ninja_stuffs_mods:textures/entities/2023_01_01_homme-en-blanc-21196324.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HommeEnBlancEntity entity) {
		return new ResourceLocation("ninja_stuffs_mods:textures/entities/2023_01_01_homme-en-blanc-21196324.png");
	}
}
