package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GasmaskSGE4003Item extends ArmorItem {
	public GasmaskSGE4003Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public String m_6082_() {
				return "gasmask_sge_4003";
			}
		}, type, properties);
	}

	public static class Helmet extends GasmaskSGE4003Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
