// Stand-in for Minecraft's ArmorMaterial (host interface): only what the mod's armour gives.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
