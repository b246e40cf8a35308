/*
 * Binds each of the mod's entity types to its renderer on the client when Forge fires the renderer
 * registration event. The subscriber is limited to Dist.CLIENT, so a dedicated server never loads
 * these renderer classes.
 */
package net.mcreator.ninjastuffsmods.init;

import net.mcreator.ninjastuffsmods.client.renderer.CrigRenderer;
import net.mcreator.ninjastuffsmods.client.renderer.EvetSRenderer;
import net.mcreator.ninjastuffsmods.client.renderer.HommeEnBlancRenderer;
import net.mcreator.ninjastuffsmods.client.renderer.NinjaxxuRenderer;
import net.mcreator.ninjastuffsmods.client.renderer.UySnnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjaStuffsModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() returns them;
		// each renderer constructor is passed as a factory that the client calls with its render
		// context.
		event.registerEntityRenderer(NinjaStuffsModsModEntities.CRIG.get(), CrigRenderer::new);
		event.registerEntityRenderer(NinjaStuffsModsModEntities.NINJAXXU.get(), NinjaxxuRenderer::new);
		event.registerEntityRenderer(NinjaStuffsModsModEntities.EVET_S.get(), EvetSRenderer::new);
		event.registerEntityRenderer(NinjaStuffsModsModEntities.HOMME_EN_BLANC.get(), HommeEnBlancRenderer::new);
		event.registerEntityRenderer(NinjaStuffsModsModEntities.UY_SNN.get(), UySnnRenderer::new);
	}
}
