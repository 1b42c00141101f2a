/*
 * Makes a block that runs MelogwonsVividTickProcedure over and over while it is in the world. The
 * placement override schedules a tick 20 ticks out; each tick runs the procedure at the block's
 * integer position and then schedules the next one. With no fields in the class, the scheduled
 * tick is the only thing carrying the cycle from one run to the next.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pathofbath.procedures.MelogwonsVividTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Golem body block. Once placed, MelogwonsVividTickProcedure runs every 20 ticks.
 */
public class MelogwonsBlockVividBlock extends Block {
	public MelogwonsBlockVividBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f));
		setRegistryName("melogwons_block_vivid");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by one stack holding a single item of this block, so
		// the block always yields at least itself here.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This schedules the opening tick. m_7458_ then continues the chain on its own, so there
		// is one scheduling call per placement.
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		MelogwonsVividTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure is what makes it repeat every 20 ticks. Remove this
		// and the block acts only once.
		world.m_6219_().m_5945_(pos, this, 20);
	}
}
