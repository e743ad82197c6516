// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	/**
	 * Returns a new part for any name, unlike the game, which throws for an unknown child.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
