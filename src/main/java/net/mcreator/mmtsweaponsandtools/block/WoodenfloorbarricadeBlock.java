/*
 * Defines a low block whose only state property is a horizontal FACING chosen at placement. Its
 * outline from m_5940_ is a union of four boxes that never exceed 3 in the second coordinate.
 * m_5909_ gives the same value for all states, and rotation and mirroring change only FACING.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenfloorbarricadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenfloorbarricadeBlock() {
		// Both lambdas ignore their arguments; the one passed to m_60924_ yields false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH, which is settable only because m_7926_ registers it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is constant true for every state and position, unlike the crystal block's
		// fluid-dependent answer.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Two boxes span 0 to 2 in the second coordinate and two more sit on top from 2 to 3.
		// NORTH and the default arm union the same four boxes in a different order, and so do EAST
		// and WEST, so only two distinct outlines exist. Example: NORTH puts the lower boxes at
		// first coordinate 1 to 3 and 13 to 15, while EAST puts them at third coordinate 1 to 3
		// and 13 to 15.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 3, 2, 16), m_49796_(13, 0, 0, 15, 2, 16), m_49796_(0, 2, 9, 16, 3, 15), m_49796_(0, 2, 1, 16, 3, 7));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 3), m_49796_(0, 0, 13, 16, 2, 15), m_49796_(1, 2, 0, 7, 3, 16), m_49796_(9, 2, 0, 15, 3, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 13, 16, 2, 15), m_49796_(0, 0, 1, 16, 2, 3), m_49796_(9, 2, 0, 15, 3, 16), m_49796_(1, 2, 0, 7, 3, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 0, 15, 2, 16), m_49796_(1, 0, 0, 3, 2, 16), m_49796_(0, 2, 1, 16, 3, 7), m_49796_(0, 2, 9, 16, 3, 15));
			}
		}
		// No position offset is applied, so the outline depends on FACING alone.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering only FACING gives one state per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_8125_() passed through m_122424_(), and nothing else is set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Rotating a NORTH state to SOUTH, or EAST to WEST, leaves the outline unchanged, because
		// those pairs share the same boxes.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// The value given to m_60717_ is derived from the current FACING alone.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}
}
