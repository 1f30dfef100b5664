package net.mcreator.mmtsweaponsandtools.block.display;

import java.util.function.Consumer;

import net.mcreator.mmtsweaponsandtools.block.renderer.AnunexplodedhighexplosivebombDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;

public class AnunexplodedhighexplosivebombDisplayItem extends BlockItem implements GeoItem {
	public AnunexplodedhighexplosivebombDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			final BlockEntityWithoutLevelRenderer renderer = new AnunexplodedhighexplosivebombDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
