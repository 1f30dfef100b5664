/*
 * Builds and draws a static model. An empty root part "bone" holds two rotated cube groups and a
 * nested part "bone2", which carries a third group. The constructor fetches "bone" from the root,
 * then "bone2" from "bone", following the nesting built in createBodyLayer. Rendering calls only
 * "bone", and its children are drawn along with it, so every group shows. The texture is 256 by
 * 256, and the animation hook is empty.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmt", "modelunknown"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public Modelunknown(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// "bone2" is created as a child of "bone", not of the root, so it has to be looked up from
		// "bone". A lookup from the root would not find it.
		this.bone2 = bone.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder gives "bone" no cubes of its own. It only sets the pivot at (0, 13,
		// -19) and a tilt that every child inherits.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, -19.0F, -1.3068F, -0.1264F, -0.0341F));

		// There are six boxes centred on x and z. Going up the y axis they run 10 wide at y 14, 14
		// wide at 11 to 14, and 18 wide at 7 to 11. Then comes the 20 by 42 by 20 column from -35
		// to 7, topped by 16 wide at -40 to -35 and 10 wide at -48 to -40. The rotation of -0.2618
		// and 0.1309 radians is about -15 and 7.5 degrees.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-5.0F, 14.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-7.0F, 11.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-9.0F, 7.0F, -9.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 17).m_171488_(-5.0F, -48.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-8.0F, -40.0F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -35.0F, -10.0F, 20.0F, 42.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1309F));

		// This group uses the same rotation as bone_r1 but is moved 1 along z. Its cubes are
		// mirrored about x 0 and z -1. For example, the 2 by 3 by 6 arms span z 7 to 13 and z -15
		// to -9, and both sit 8 from the 6-wide top block at z -4 to 2.
		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-3.0F, -66.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 91).m_171488_(-1.0F, -63.0F, 7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 84).m_171488_(-1.0F, -63.0F, -15.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(-14.0F, -63.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 91).m_171488_(8.0F, -63.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 55).m_171488_(-1.0F, -50.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 52).m_171488_(8.0F, -50.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 49).m_171488_(-10.0F, -50.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 46).m_171488_(-1.0F, -50.0F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 98).m_171488_(-1.0F, -60.0F, 7.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 93).m_171488_(-1.0F, -60.0F, -12.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 100).m_171488_(8.0F, -60.0F, -2.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 98).m_171488_(-11.0F, -60.0F, -2.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 83).m_171488_(-4.0F, -63.0F, -2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(-1.0F, -63.0F, -5.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 84).m_171488_(-8.0F, -62.0F, -2.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 84).m_171488_(4.0F, -62.0F, -2.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -62.0F, -9.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 83).m_171488_(-1.0F, -62.0F, 3.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2618F, 0.0F, 0.1309F));

		// This pivot of (7, -52.95, 14.6) is largely cancelled by bone_r3's offset below.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -52.95F, 14.6F));

		// Adding the offsets gives 7 - 7 = 0, -52.95 + 52.95 = 0 and 14.6 - 13.6 = 1. So bone_r3
		// sits at (0, 0, 1) in "bone" space with the same rotation as bone_r2, and its small cubes
		// near y -55 line up with that group.
		bone2.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(104, 83).m_171488_(-1.0F, -55.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 58).m_171488_(-3.5F, -55.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 93).m_171488_(1.0F, -55.0F, -2.0F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 103).m_171488_(2.5F, -55.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 60).m_171488_(-0.25F, -55.0F, -4.5F, 1.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 96).m_171488_(-2.5F, -55.0F, -2.0F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 101).m_171488_(-1.0F, -55.0F, -3.5F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(66, 99).m_171488_(-1.0F, -55.0F, 0.0F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(100, 96).m_171488_(-1.0F, -56.0F, -2.0F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 52.95F, -13.6F, -0.2618F, 0.0F, 0.1309F));
		// The UV offsets above, up to (104, 100), must fit inside this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is moved per frame, so the model keeps the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "bone" also draws its children bone_r1, bone_r2 and "bone2", and with it
		// bone_r3.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
