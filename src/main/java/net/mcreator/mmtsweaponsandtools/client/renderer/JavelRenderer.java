/*
 * Draws JavelEntity with the Modeljavelin_roket_Converted layer. The constructor bakes the model
 * once, m_5478_ always returns the one static texture, and m_7392_ renders the model into a buffer
 * for that texture before passing control to the superclass.
 */
package net.mcreator.mmtsweaponsandtools.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mmtsweaponsandtools.client.model.Modeljavelin_roket_Converted;
import net.mcreator.mmtsweaponsandtools.entity.JavelEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JavelRenderer extends EntityRenderer<JavelEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/entities/javel.png");
	private final Modeljavelin_roket_Converted<JavelEntity> model;

	public JavelRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs the layer registered under Modeljavelin_roket_Converted.LAYER_LOCATION before
		// construction.
		model = new Modeljavelin_roket_Converted<>(context.m_174023_(Modeljavelin_roket_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(JavelEntity entity) {
		return texture;
	}

	@Override
	public void m_7392_(JavelEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No transform is pushed onto poseStack, so entityYaw and partialTicks affect only the
		// superclass call; colour factors of 1 keep the texture untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
