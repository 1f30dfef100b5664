/*
 * Supplies GeckoLib with the geometry, animation and texture files, all in the mmt namespace, used
 * to draw the unexploded bomb block's tile entity.
 */
package net.mcreator.mmtsweaponsandtools.block.model;

import net.mcreator.mmtsweaponsandtools.block.entity.AnunexplodedhighexplosivebombTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnunexplodedhighexplosivebombBlockModel extends GeoModel<AnunexplodedhighexplosivebombTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnunexplodedhighexplosivebombTileEntity animatable) {
		// Each getter ignores the animatable it is given and returns a fixed location, so every
		// bomb block instance shares one animation, geometry and texture.
		return new ResourceLocation("mmt", "animations/5tonbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnunexplodedhighexplosivebombTileEntity animatable) {
		return new ResourceLocation("mmt", "geo/5tonbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnunexplodedhighexplosivebombTileEntity animatable) {
		return new ResourceLocation("mmt", "textures/block/bomb1.png");
	}
}
