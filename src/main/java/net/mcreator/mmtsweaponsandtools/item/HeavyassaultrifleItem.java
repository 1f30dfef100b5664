/*
 * Makes a GeckoLib-rendered item. Each instance holds its own animatable cache. On the client, the
 * item supplies a GeoItemRenderer bound to HeavyassaultrifleItemModel, which GeckoLib uses
 * alongside the cache returned by getAnimatableInstanceCache to draw the item. The constructor
 * adjusts the default properties with m_41487_(1).
 */
package net.mcreator.mmtsweaponsandtools.item;

import java.util.function.Consumer;

import net.mcreator.mmtsweaponsandtools.item.model.HeavyassaultrifleItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeavyassaultrifleItem extends Item implements GeoItem {
	/**
	 * Created once per item instance and returned on every cache request, so all animation state
	 * for this item is kept here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HeavyassaultrifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Constructed once per extension object and handed back on each getCustomRenderer
			// call, rather than rebuilt for every frame.
			final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new HeavyassaultrifleItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
