/*
 * Entity model for a four-legged shape on a 128 by 128 texture. createBodyLayer defines twelve
 * named parts and the constructor looks each one up by that same name, so names must match in both
 * places. head2, body2 and leg4 to leg7 carry no boxes and sit at the same pivots as head, body
 * and leg0 to leg3. Each frame the animation method turns the head and swings the four boxed legs,
 * and the render method draws all twelve parts with the caller's light, overlay and colour.
 */
package net.mcreator.campupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the camp_update namespace with layer name "main", under which the part tree
	 * from createBodyLayer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("camp_update", "modelcustom_model"), "main");
	public final ModelPart head2;
	public final ModelPart body2;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each name looked up here is defined
	 * there.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.body2 = root.m_171324_("body2");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxless parts placed at the same pivots as the matching boxed parts defined below.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -16.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 12.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

		// Head pivot is (0, 10, -16) and it holds four boxes: a 7x7x7 block, a 5x3x2 piece in
		// front at z -5, and two 2x2x1 pieces on top at x 2.5 and -4.5, each read from its own
		// texture offset.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 10.0F, -16.0F));

		// Body holds a 14x14x11 box with a 12x12x10 box stacked past it along local Y; the 1.5708
		// rad (90 degree) turn about X lays that stack along the Z axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-8.0F, -25.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// Back legs at z 6 (leg0, leg1) are 4x10x8 and front legs at z -8 (leg2, leg3) are 4x10x6;
		// each hangs 10 units down from its pivot at y 14, and the sign of x gives the side.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

		// All texture offsets above are read against a 128 by 128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part draws with the same pose stack, light, overlay and colour the caller passes
		// in.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg gets cos(limbSwing) times limbSwingAmount with a sign, so leg0 and leg2 (x > 0)
		// swing together and leg1 and leg3 go the other way. With limbSwing 0 and amount 0.5, leg0
		// and leg2 get -0.5 rad and leg1 and leg3 get 0.5; an amount of 0 keeps all legs straight.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
