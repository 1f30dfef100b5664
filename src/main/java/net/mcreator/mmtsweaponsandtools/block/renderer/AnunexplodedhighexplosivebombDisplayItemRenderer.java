/*
 * Draws the bomb's display item with GeckoLib by pairing GeoItemRenderer with a new
 * AnunexplodedhighexplosivebombDisplayModel, and picks the render type from that model's texture.
 */
package net.mcreator.mmtsweaponsandtools.block.renderer;

import net.mcreator.mmtsweaponsandtools.block.display.AnunexplodedhighexplosivebombDisplayItem;
import net.mcreator.mmtsweaponsandtools.block.model.AnunexplodedhighexplosivebombDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnunexplodedhighexplosivebombDisplayItemRenderer extends GeoItemRenderer<AnunexplodedhighexplosivebombDisplayItem> {
	public AnunexplodedhighexplosivebombDisplayItemRenderer() {
		super(new AnunexplodedhighexplosivebombDisplayModel());
	}

	@Override
	public RenderType getRenderType(AnunexplodedhighexplosivebombDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through the model's getTextureResource, so the render type
		// always uses bomb1.png and the texture, bufferSource and partialTick arguments passed in
		// are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
