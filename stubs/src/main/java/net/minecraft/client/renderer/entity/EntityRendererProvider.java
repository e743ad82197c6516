// Stand-in
package net.minecraft.client.renderer.entity;
import host.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!Host.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return Host.LAYERS.get(layer).get().m_171564_();
		}
	}
}
