/*
 * Builds and draws a fixed, unanimated rocket-shaped model for an entity. createBodyLayer
 * describes one part keyed "roket" with a 64 by 64 texture. The constructor takes the root part
 * baked from that description and keeps the "roket" child, so both places must use the same key.
 * Rendering hands the pose stack, vertex consumer, light, overlay and colour straight to that
 * part.
 */
package net.mcreator.mmtsweaponsandtools.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeljavelin_roket_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmt", "modeljavelin_roket_converted"), "main");
	public final ModelPart roket;
	public Modeljavelin_roket_Converted(ModelPart root) {
		this.roket = root.m_171324_("roket");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body is 2 by 2 by 12, from z -6 to 6. Five thinner boxes reach further toward
		// -z, narrowing from 1.8 to 1.0 while the front face moves from -7 to -8.15, which gives a
		// stepped nose. A 1.8 cap covers z 6 to 7. The last two boxes each have one zero
		// dimension, so they are flat planes crossing at the centre as fins. The 1.5708 rotations
		// are a quarter turn in radians.
		partdefinition.m_171599_("roket", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 23).m_171488_(-0.9F, -0.9F, -7.0F, 1.8F, 1.8F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(-0.8F, -0.8F, -7.5F, 1.6F, 1.6F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-0.7F, -0.7F, -7.85F, 1.4F, 1.4F, 3.85F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(-0.6F, -0.6F, -8.05F, 1.2F, 1.2F, 4.05F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(-0.5F, -0.5F, -8.15F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-0.9F, -0.9F, 6.0F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		// Every UV offset above, up to (28, 3), must fit inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is left empty, so the pose set in createBodyLayer is never changed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the one part exists, so this single call draws the whole model.
		roket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
