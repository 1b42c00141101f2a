// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.InteractionResult;

import net.minecraft.world.level.block.Block;

/** Fills Item.f_41373_ (BY_BLOCK) for its block, so Block.m_5456_() finds it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** useOn: places the block beside the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: where the block there may be replaced, the state the block chooses is set, setPlacedBy runs, and the stack shrinks unless the player is creative. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState there = level.m_8055_(pos);
		BlockState state = block.m_5573_(context);
		if (!there.m_60734_().m_6864_(there, context) || state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
