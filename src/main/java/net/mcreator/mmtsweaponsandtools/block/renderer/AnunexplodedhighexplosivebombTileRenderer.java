/*
 * Renders the placed bomb's tile entity through GeckoLib by giving GeoBlockRenderer a new
 * AnunexplodedhighexplosivebombBlockModel, and derives the render type from that model's texture.
 */
package net.mcreator.mmtsweaponsandtools.block.renderer;

import net.mcreator.mmtsweaponsandtools.block.entity.AnunexplodedhighexplosivebombTileEntity;
import net.mcreator.mmtsweaponsandtools.block.model.AnunexplodedhighexplosivebombBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnunexplodedhighexplosivebombTileRenderer extends GeoBlockRenderer<AnunexplodedhighexplosivebombTileEntity> {
	public AnunexplodedhighexplosivebombTileRenderer() {
		// Each renderer builds its own model object; the model has no fields, so separate
		// instances behave alike.
		super(new AnunexplodedhighexplosivebombBlockModel());
	}

	@Override
	public RenderType getRenderType(AnunexplodedhighexplosivebombTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture location found for the animatable feeds m_110473_; the other three
		// parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
