/*
 * Binds each of the two entity types to its renderer's constructor during the client's renderer
 * registration event; subscribing only on Dist.CLIENT keeps the renderer classes from being loaded
 * on a dedicated server.
 */
package net.mcreator.chemophobia.init;

import net.mcreator.chemophobia.client.renderer.TheFleshhoundRenderer;
import net.mcreator.chemophobia.client.renderer.TheStorkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemophobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChemophobiaModEntities.THE_STORK.get(), TheStorkRenderer::new);
		event.registerEntityRenderer(ChemophobiaModEntities.THE_FLESHHOUND.get(), TheFleshhoundRenderer::new);
	}
}
