// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The placement: the block goes next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	/** replaceClicked: true while the clicked block is asked, as in the game. */
	protected boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext c) {
		this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_142300_(hit.m_82434_());
		BlockState clicked = level.m_8055_(hit.m_82425_());
		replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	/** The block goes into the clicked block where that may be replaced (a second slab), else next to the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7058_() {
		return replaceClicked;
	}

}
