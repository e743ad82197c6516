// Stand-in
package net.minecraftforge.client.event;
import host.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once, where Forge keeps the provider for later.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Host.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition) { Host.LAYERS.put(layer, definition); }
	}
}
