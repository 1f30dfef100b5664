// Stand-in for Minecraft's CollisionContext (host interface), not the real one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
