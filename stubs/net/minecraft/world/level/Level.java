// Stand-in for Minecraft's Level (host class): block states per position (air by default), block
// entities, entities, time of day and a random; what it is asked to play or blow up is recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record ExplosionRecord(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime = 1000;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a new block is told it was placed and makes its block entity if it has one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored, neighbours never update and the old block is not told of its removal,
		// unlike the game; placement is also signalled only when the block changes, not when only
		// its state changes.
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above counts as cover here, whereas the game compares sky light, which
		// glass lets through.
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/** Day from tick 0 to 12999 of each 24000-tick day. */
	public boolean m_46461_() {
		// The game judges by how dark the sky is, not by the time alone.
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(x, y, z, power, interaction));
		return new Explosion();
	}

	/**
	 * The first non-air block the segment enters, with the point and face where it enters; null
	 * when it enters none. The segment is walked in small steps.
	 */
	public BlockHitResult firstBlockHit(Vec3 from, Vec3 to) {
		Vec3 delta = to.m_82549_(from.m_82490_(-1));
		double length = Math.sqrt(delta.f_82479_ * delta.f_82479_ + delta.f_82480_ * delta.f_82480_ + delta.f_82481_ * delta.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
		for (int i = 1; i <= steps; i++) {
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + delta.f_82479_ * i / steps, from.f_82480_ + delta.f_82480_ * i / steps, from.f_82481_ + delta.f_82481_ * i / steps);
			if (!m_8055_(pos).m_60795_() && !pos.equals(BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_)))
				return entering(from, delta, pos);
		}
		return null;
	}

	/** Where the ray from start along delta enters the unit cube at pos: the latest of the three slab entries. */
	private static BlockHitResult entering(Vec3 start, Vec3 delta, BlockPos pos) {
		double[] origin = { start.f_82479_, start.f_82480_, start.f_82481_ }, dir = { delta.f_82479_, delta.f_82480_, delta.f_82481_ };
		int[] min = { pos.m_123341_(), pos.m_123342_(), pos.m_123343_() };
		Direction[][] faces = { { Direction.WEST, Direction.EAST }, { Direction.DOWN, Direction.UP }, { Direction.NORTH, Direction.SOUTH } };
		double entry = 0;
		Direction face = Direction.UP;
		for (int axis = 0; axis < 3; axis++) {
			if (dir[axis] == 0)
				continue;
			double t = ((dir[axis] > 0 ? min[axis] : min[axis] + 1) - origin[axis]) / dir[axis];
			if (t > entry) {
				entry = t;
				face = faces[axis][dir[axis] > 0 ? 0 : 1];
			}
		}
		return new BlockHitResult(start.m_82549_(delta.m_82490_(entry)), face, pos, false);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
