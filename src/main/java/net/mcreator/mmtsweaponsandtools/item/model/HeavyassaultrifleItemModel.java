/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the heavy
 * assault rifle item, all in the mmt namespace. Each getter ignores its animatable argument, so
 * every instance shares the same three assets.
 */
package net.mcreator.mmtsweaponsandtools.item.model;

import net.mcreator.mmtsweaponsandtools.item.HeavyassaultrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyassaultrifleItemModel extends GeoModel<HeavyassaultrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(HeavyassaultrifleItem animatable) {
		return new ResourceLocation("mmt", "animations/bar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyassaultrifleItem animatable) {
		return new ResourceLocation("mmt", "geo/bar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyassaultrifleItem animatable) {
		return new ResourceLocation("mmt", "textures/item/bargun.png");
	}

}
