// Stand-in for Minecraft's FluidState (host class): the source state of a fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return !m_76178_();
	}
}
