// Stand-in for Minecraft's ArmorItem (host class): a worn item for one body slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Unlike Minecraft, durability is not set here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
