// Stand-in for Minecraft's ParticleRenderType (host interface): the sheets the mod's particles name;
// nothing is drawn on them.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
