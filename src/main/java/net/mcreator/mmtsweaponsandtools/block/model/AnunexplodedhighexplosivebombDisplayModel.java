/*
 * Gives the bomb's display item the same three GeckoLib resources as
 * AnunexplodedhighexplosivebombBlockModel, so the item and the placed block are drawn from
 * identical geometry, animation and texture.
 */
package net.mcreator.mmtsweaponsandtools.block.model;

import net.mcreator.mmtsweaponsandtools.block.display.AnunexplodedhighexplosivebombDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnunexplodedhighexplosivebombDisplayModel extends GeoModel<AnunexplodedhighexplosivebombDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnunexplodedhighexplosivebombDisplayItem animatable) {
		// As in the block model, the animatable argument is unused and the class keeps no fields,
		// so every call returns the same location.
		return new ResourceLocation("mmt", "animations/5tonbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnunexplodedhighexplosivebombDisplayItem animatable) {
		return new ResourceLocation("mmt", "geo/5tonbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnunexplodedhighexplosivebombDisplayItem animatable) {
		return new ResourceLocation("mmt", "textures/block/bomb1.png");
	}
}
