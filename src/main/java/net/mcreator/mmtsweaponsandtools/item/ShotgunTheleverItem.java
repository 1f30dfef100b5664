package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class ShotgunTheleverItem extends Item implements GeoAnimatable {
	public ShotgunTheleverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
