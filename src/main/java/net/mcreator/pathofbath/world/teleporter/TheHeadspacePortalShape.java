/*
 * Checks and fills a rectangular portal opening framed by WEIRD_BLOCK. The constructor finds the
 * bottom-left inner corner by dropping to the frame floor and stepping against rightDir to the
 * left frame. It then measures the width along rightDir and the height upward. A measurement
 * outside its range is stored as 0, so isValid rejects the shape. While measuring the height it
 * counts portal blocks already inside, which lets findEmptyPortalShape pick an unlit frame and
 * isComplete recognise a fully lit one.
 */
package net.mcreator.pathofbath.world.teleporter;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The vanilla nether portal shape with WEIRD_BLOCK as the frame and THE_HEADSPACE_PORTAL as the
 * portal: an inner area 2 to 21 wide and 3 to 21 high.
 */
public class TheHeadspacePortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	private int numPortalBlocks;
	@Nullable
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	/**
	 * Tries the given axis first, then the other one.
	 */
	public static Optional<TheHeadspacePortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		Optional<TheHeadspacePortalShape> optional = Optional.of(new TheHeadspacePortalShape(level, pos, axis)).filter(TheHeadspacePortalShape::isEmptyAndValid);
		if (optional.isPresent())
			return optional;
		return Optional.of(new TheHeadspacePortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X))
				.filter(TheHeadspacePortalShape::isEmptyAndValid);
	}

	public TheHeadspacePortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		// Width is scanned west for the X axis and south otherwise, so bottomLeft always lies in
		// the opposite direction.
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		// No left frame was reached, so the shape becomes 1 by 1 at pos, which isValid rejects
		// because the width is below 2.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			// When the width check fails, height stays 0 and calculateHeight never runs, so
			// numPortalBlocks also stays 0.
			if (this.width > 0)
				this.height = this.calculateHeight();
		}
	}

	@Nullable
	private BlockPos calculateBottomLeft(BlockPos pos) {
		// Lowers pos while the block under it is empty, by at most 21 blocks and never below
		// m_141937_, so pos ends on the lowest empty block of its column.
		for (int i = Math.max(this.level.m_141937_(), pos.m_123342_() - 21); pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		// The distance to the frame minus one is the last empty block before it; a frame 3 blocks
		// away gives j = 2. A distance of 0 means no frame, so j is -1 and the result is null.
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int calculateWidth() {
		int i = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		return i >= 2 && i <= 21 ? i : 0;
	}

	/**
	 * Returns the first step, up to 21, whose block is frame. It returns 0 if a non-frame solid
	 * block comes first, if an empty block has no frame under it, or if no edge is met.
	 */
	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
		for (int i = 0; i <= 21; ++i) {
			mutable.m_122190_(pos).m_122175_(direction, i);
			BlockState blockstate = this.level.m_8055_(mutable);
			if (!isEmpty(blockstate)) {
				if (isFrame(blockstate))
					return i;
				break;
			}
			if (!isFrame(this.level.m_8055_(mutable.m_122173_(Direction.DOWN))))
				break;
		}
		return 0;
	}

	private int calculateHeight() {
		BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
		int i = this.getDistanceUntilTop(mutable);
		// The row just above the opening must be frame across the whole width. For example, a 2
		// wide, 3 high opening needs frame at 3 up from bottomLeft in both columns.
		return i >= 3 && i <= 21 && this.hasTopFrame(mutable, i) ? i : 0;
	}

	private boolean hasTopFrame(BlockPos.MutableBlockPos mutable, int height) {
		for (int i = 0; i < this.width; ++i) {
			if (!isFrame(this.level.m_8055_(mutable.m_122190_(this.bottomLeft).m_122175_(Direction.UP, height).m_122175_(this.rightDir, i))))
				return false;
		}
		return true;
	}

	/**
	 * Rises row by row while both side columns are frame and every inner block is empty, and
	 * returns the first failing row, or 21 if none fails. Portal blocks seen along the way add to
	 * numPortalBlocks, so this must run once per shape.
	 */
	private int getDistanceUntilTop(BlockPos.MutableBlockPos mutable) {
		for (int i = 0; i < 21; ++i) {
			if (!isFrame(this.level.m_8055_(mutable.m_122190_(this.bottomLeft).m_122175_(Direction.UP, i).m_122175_(this.rightDir, -1))))
				return i;
			if (!isFrame(this.level.m_8055_(mutable.m_122190_(this.bottomLeft).m_122175_(Direction.UP, i).m_122175_(this.rightDir, this.width))))
				return i;
			for (int j = 0; j < this.width; ++j) {
				BlockState blockstate = this.level.m_8055_(mutable.m_122190_(this.bottomLeft).m_122175_(Direction.UP, i).m_122175_(this.rightDir, j));
				if (!isEmpty(blockstate))
					return i;
				if (blockstate.m_60734_() == PathOfBathModBlocks.THE_HEADSPACE_PORTAL)
					++this.numPortalBlocks;
			}
		}
		return 21;
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == PathOfBathModBlocks.WEIRD_BLOCK;
	}

	private static boolean isEmpty(BlockState state) {
		// Portal blocks count as empty, so a lit frame measures the same as an unlit one.
		return state.m_60795_() || state.m_60734_() == PathOfBathModBlocks.THE_HEADSPACE_PORTAL;
	}

	private boolean isEmptyAndValid() {
		return this.isValid() && this.numPortalBlocks == 0;
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
	}

	/**
	 * Flag 18 sends the change to clients without shape updates, so the half-filled portal does
	 * not break itself while it is being filled.
	 */
	public void createPortalBlocks() {
		BlockState blockstate = PathOfBathModBlocks.THE_HEADSPACE_PORTAL.m_49966_().m_61124_(NetherPortalBlock.f_54904_, this.axis);
		// The box runs from bottomLeft to height-1 up and width-1 along rightDir, so it is exactly
		// width*height blocks.
		BlockPos.m_121940_(this.bottomLeft, this.bottomLeft.m_5484_(Direction.UP, this.height - 1).m_5484_(this.rightDir, this.width - 1))
				.forEach(pos -> this.level.m_7731_(pos, blockstate, 18));
	}

	public boolean isComplete() {
		// Every inner block must already be portal; a 2 by 3 opening needs 6 counted.
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}
}
