/*
 * On the client mod bus, attaches OursbrunRenderer to the OURSBRUN entity type; the constructor
 * reference is the provider Forge calls with a renderer context.
 */
package net.mcreator.campupdate.init;

import net.mcreator.campupdate.client.renderer.OursbrunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CampUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CampUpdateModEntities.OURSBRUN.get(), OursbrunRenderer::new);
	}
}
