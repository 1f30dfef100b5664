// Stand-in for Minecraft's FluidState (host class), not the real one.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	/** The fluid of this state; a flowing state is not the source fluid. */
	public Fluid m_76152_() {
		return source ? type : Fluids.f_76192_;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}
}
