package net.mcreator.mmtsweaponsandtools.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnunexplodedhighexplosivebombDisplayItem extends BlockItem implements GeoAnimatable {
	public AnunexplodedhighexplosivebombDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
