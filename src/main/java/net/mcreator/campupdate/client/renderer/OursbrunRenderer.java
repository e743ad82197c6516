/*
 * Draws the Oursbrun mob on the client with a MobRenderer, using a 0.5 shadow radius and a
 * Modelcustom_model built from the LAYER_LOCATION layer that CampUpdateModModels registers.
 */
package net.mcreator.campupdate.client.renderer;

import net.mcreator.campupdate.client.model.Modelcustom_model;
import net.mcreator.campupdate.entity.OursbrunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OursbrunRenderer extends MobRenderer<OursbrunEntity, Modelcustom_model<OursbrunEntity>> {
	public OursbrunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OursbrunEntity entity) {
		// A new ResourceLocation for the same texture path is built on every call.
		return new ResourceLocation("camp_update:textures/entities/ours_texture.png");
	}
}
