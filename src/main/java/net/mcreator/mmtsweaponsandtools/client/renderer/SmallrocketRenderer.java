/*
 * Draws SmallrocketEntity with the Modelrocket_small layer. The constructor bakes the model once,
 * m_5478_ returns the static texture, and m_7392_ renders the model into a buffer for that texture
 * before the superclass call.
 */
package net.mcreator.mmtsweaponsandtools.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmtsweaponsandtools.client.model.Modelrocket_small;
import net.mcreator.mmtsweaponsandtools.entity.SmallrocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmallrocketRenderer extends EntityRenderer<SmallrocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/smallrocket.png");
	private final Modelrocket_small<SmallrocketEntity> model;

	public SmallrocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelrocket_small builds its bone with no cubes, so drawing this model adds no faces.
		model = new Modelrocket_small<>(context.m_174023_(Modelrocket_small.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SmallrocketEntity entity) {
		return texture;
	}

	@Override
	public void m_7392_(SmallrocketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// poseStack is left untouched, so entityYaw and partialTicks reach only the superclass;
		// colour factors of 1 mean no tint.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
