/*
 * Registers a renderer for each of the four entity types on the client-side mod event bus. The
 * types come from the entity registry's RegistryObjects, and the renderers from constructor
 * references. Every type declared in the entity registry appears here once, so a new entity type
 * also needs a line in this handler.
 */
package net.mcreator.theunexploredadventures.init;

import net.mcreator.theunexploredadventures.client.renderer.AlligatorRenderer;
import net.mcreator.theunexploredadventures.client.renderer.BaryonyxRenderer;
import net.mcreator.theunexploredadventures.client.renderer.CarnotaurusRenderer;
import net.mcreator.theunexploredadventures.client.renderer.SinornithomimusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheunexploredadventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered EntityType, so this handler relies on the entity registry
		// having been filled first.
		event.registerEntityRenderer(TheunexploredadventuresModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(TheunexploredadventuresModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(TheunexploredadventuresModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(TheunexploredadventuresModEntities.SINORNITHOMIMUS.get(), SinornithomimusRenderer::new);
	}
}
