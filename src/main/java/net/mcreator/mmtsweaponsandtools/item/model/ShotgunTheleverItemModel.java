/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the lever
 * shotgun item, all in the mmt namespace. Each getter ignores its animatable argument, so every
 * instance shares the same three assets.
 */
package net.mcreator.mmtsweaponsandtools.item.model;

import net.mcreator.mmtsweaponsandtools.item.ShotgunTheleverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunTheleverItemModel extends GeoModel<ShotgunTheleverItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunTheleverItem animatable) {
		return new ResourceLocation("mmt", "animations/m18.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunTheleverItem animatable) {
		return new ResourceLocation("mmt", "geo/m18.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunTheleverItem animatable) {
		return new ResourceLocation("mmt", "textures/item/m1887_0.png");
	}

}
