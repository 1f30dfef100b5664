/*
 * Defines a block that attaches to a floor, wall or ceiling, faces one horizontal way and can hold
 * a fluid. m_7926_ registers the FACING, FACE and WATERLOGGED properties, and the constructor sets
 * their defaults. m_5573_ derives all three from the placement context. m_5940_ picks a seven-box
 * shape from FACING and FACE. m_6843_ and m_6943_ rework only FACING, while m_5888_ and m_7417_
 * act on the WATERLOGGED flag.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndustriallampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three shared properties are the only ones this class adds to its states; every
	 * m_61124_ and m_61143_ call below depends on m_7926_ having registered them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IndustriallampBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position, and
		// the s -> 12 lambda ignores its state argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 10f).m_60953_(s -> 12).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged; setting these values only works
		// because m_7926_ has already added the properties to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The state's fluid comes from this class's m_5888_, so the result follows the WATERLOGGED
		// flag.
		FluidState ifluidstate = state.m_60819_();
		return ifluidstate.m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position, where the hotplate block returns
		// 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() whatever the facing or face, unlike m_5940_, which builds a
		// detailed shape for each state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks the facing and the inner switch the attach face; each of the
		// twelve results unions seven boxes whose coordinates lie between 0 and 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// The FLOOR set is an 8x1x4 base (x 4–12, y 0–1, z 6–10), a 7.5x2x3 body above it,
				// four thin fins starting at x 5, 7, 8.65 and 10.65, and a long bar at z
				// 7.75–8.25.
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 6, 12, 1, 10), m_49796_(4.25, 1, 6.5, 11.75, 3, 9.5), m_49796_(5, 1, 6.25, 5.35, 3.25, 9.75), m_49796_(10.65, 1, 6.25, 11, 3.25, 9.75), m_49796_(8.65, 1, 6.25, 9, 3.25, 9.75), m_49796_(7, 1, 6.25, 7.35, 3.25, 9.75), m_49796_(4.1, 1, 7.75, 11.9, 3.15, 8.25));
				// The WALL set turns the same parts to run along z, with the base plate at z 15–16
				// against the cell's high-z side and the fins reaching out to z 12.75.
				case WALL -> Shapes.m_83124_(m_49796_(4, 6, 15, 12, 10, 16), m_49796_(4.25, 6.5, 13, 11.75, 9.5, 15), m_49796_(5, 6.25, 12.75, 5.35, 9.75, 15), m_49796_(10.65, 6.25, 12.75, 11, 9.75, 15), m_49796_(8.65, 6.25, 12.75, 9, 9.75, 15), m_49796_(7, 6.25, 12.75, 7.35, 9.75, 15), m_49796_(4.1, 7.75, 12.85, 11.9, 8.25, 15));
				// The CEILING set flips FLOOR vertically, with the base at y 15–16 and the parts
				// hanging down to y 12.75.
				case CEILING -> Shapes.m_83124_(m_49796_(4, 15, 6, 12, 16, 10), m_49796_(4.25, 13, 6.5, 11.75, 15, 9.5), m_49796_(10.65, 12.75, 6.25, 11, 15, 9.75), m_49796_(5, 12.75, 6.25, 5.35, 15, 9.75), m_49796_(7, 12.75, 6.25, 7.35, 15, 9.75), m_49796_(8.65, 12.75, 6.25, 9, 15, 9.75), m_49796_(4.1, 12.85, 7.75, 11.9, 15, 8.25));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// The EAST FLOOR and CEILING sets are the NORTH ones with x and z swapped, so the
				// base spans x 6–10 and z 4–12; WEST lists the same boxes in another order.
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 4, 10, 1, 12), m_49796_(6.5, 1, 4.25, 9.5, 3, 11.75), m_49796_(6.25, 1, 5, 9.75, 3.25, 5.35), m_49796_(6.25, 1, 10.65, 9.75, 3.25, 11), m_49796_(6.25, 1, 8.65, 9.75, 3.25, 9), m_49796_(6.25, 1, 7, 9.75, 3.25, 7.35), m_49796_(7.75, 1, 4.1, 8.25, 3.15, 11.9));
				// The EAST WALL base sits at x 0–1, while the WEST WALL base below sits at x
				// 15–16.
				case WALL -> Shapes.m_83124_(m_49796_(0, 6, 4, 1, 10, 12), m_49796_(1, 6.5, 4.25, 3, 9.5, 11.75), m_49796_(1, 6.25, 5, 3.25, 9.75, 5.35), m_49796_(1, 6.25, 10.65, 3.25, 9.75, 11), m_49796_(1, 6.25, 8.65, 3.25, 9.75, 9), m_49796_(1, 6.25, 7, 3.25, 9.75, 7.35), m_49796_(1, 7.75, 4.1, 3.15, 8.25, 11.9));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 15, 4, 10, 16, 12), m_49796_(6.5, 13, 4.25, 9.5, 15, 11.75), m_49796_(6.25, 12.75, 10.65, 9.75, 15, 11), m_49796_(6.25, 12.75, 5, 9.75, 15, 5.35), m_49796_(6.25, 12.75, 7, 9.75, 15, 7.35), m_49796_(6.25, 12.75, 8.65, 9.75, 15, 9), m_49796_(7.75, 12.85, 4.1, 8.25, 15, 11.9));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 4, 10, 1, 12), m_49796_(6.5, 1, 4.25, 9.5, 3, 11.75), m_49796_(6.25, 1, 10.65, 9.75, 3.25, 11), m_49796_(6.25, 1, 5, 9.75, 3.25, 5.35), m_49796_(6.25, 1, 7, 9.75, 3.25, 7.35), m_49796_(6.25, 1, 8.65, 9.75, 3.25, 9), m_49796_(7.75, 1, 4.1, 8.25, 3.15, 11.9));
				case WALL -> Shapes.m_83124_(m_49796_(15, 6, 4, 16, 10, 12), m_49796_(13, 6.5, 4.25, 15, 9.5, 11.75), m_49796_(12.75, 6.25, 10.65, 15, 9.75, 11), m_49796_(12.75, 6.25, 5, 15, 9.75, 5.35), m_49796_(12.75, 6.25, 7, 15, 9.75, 7.35), m_49796_(12.75, 6.25, 8.65, 15, 9.75, 9), m_49796_(12.85, 7.75, 4.1, 15, 8.25, 11.9));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 15, 4, 10, 16, 12), m_49796_(6.5, 13, 4.25, 9.5, 15, 11.75), m_49796_(6.25, 12.75, 5, 9.75, 15, 5.35), m_49796_(6.25, 12.75, 10.65, 9.75, 15, 11), m_49796_(6.25, 12.75, 8.65, 9.75, 15, 9), m_49796_(6.25, 12.75, 7, 9.75, 15, 7.35), m_49796_(7.75, 12.85, 4.1, 8.25, 15, 11.9));
			};
			// This branch covers every FACING value other than NORTH, EAST and WEST. Its FLOOR and
			// CEILING boxes equal NORTH's, and its WALL base lies at z 0–1, opposite NORTH's z
			// 15–16.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 6, 12, 1, 10), m_49796_(4.25, 1, 6.5, 11.75, 3, 9.5), m_49796_(10.65, 1, 6.25, 11, 3.25, 9.75), m_49796_(5, 1, 6.25, 5.35, 3.25, 9.75), m_49796_(7, 1, 6.25, 7.35, 3.25, 9.75), m_49796_(8.65, 1, 6.25, 9, 3.25, 9.75), m_49796_(4.1, 1, 7.75, 11.9, 3.15, 8.25));
				case WALL -> Shapes.m_83124_(m_49796_(4, 6, 0, 12, 10, 1), m_49796_(4.25, 6.5, 1, 11.75, 9.5, 3), m_49796_(10.65, 6.25, 1, 11, 9.75, 3.25), m_49796_(5, 6.25, 1, 5.35, 9.75, 3.25), m_49796_(7, 6.25, 1, 7.35, 9.75, 3.25), m_49796_(8.65, 6.25, 1, 9, 9.75, 3.25), m_49796_(4.1, 7.75, 1, 11.9, 8.25, 3.15));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 15, 6, 12, 16, 10), m_49796_(4.25, 13, 6.5, 11.75, 15, 9.5), m_49796_(5, 12.75, 6.25, 5.35, 15, 9.75), m_49796_(10.65, 12.75, 6.25, 11, 15, 9.75), m_49796_(8.65, 12.75, 6.25, 9, 15, 9.75), m_49796_(7, 12.75, 6.25, 7.35, 15, 9.75), m_49796_(4.1, 12.85, 7.75, 11.9, 15, 8.25));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties are kept and the three fields are added; leaving one out would
		// make the m_61124_ calls on it throw at runtime.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the placement position; the flag is true only for exactly
		// Fluids.f_76193_, the same fluid that m_5888_ reports back.
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// FACE comes from context.m_7820_() through faceForDirection, and FACING from
		// context.m_8125_() after m_122424_. All three values overwrite whatever the superclass
		// placement state held.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over, so a ceiling-mounted state
		// stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the mirror and the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to an attach face by its axis: UP gives CEILING, the other Y-axis direction
	 * gives FLOOR, and any non-Y direction such as NORTH gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is set, this reports the f_76193_ fluid's m_76068_(false) state; otherwise
		// it defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update of a waterlogged state, this passes the position, the fluid and
		// the fluid's m_6718_ value for this world to m_186469_. The superclass then computes the
		// returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
