/*
 * Makes a nozzle block that runs NozzlefunNewProcedure with its own integer x, y and z whenever a
 * neighbour changes. Because no state is kept, repeated updates simply run the procedure again on
 * the current world. A tiered item of tier value 1 or more is needed to harvest it, and an empty
 * inherited drop list falls back to one copy of the block.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.procedures.NozzlefunNewProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Pool floor nozzle. Every neighbour change runs NozzlefunNewProcedure, which reads the redstone
 * signal itself and turns the water above into bubble bath and back.
 */
public class NozzleHolyBlock extends Block {
	public NozzleHolyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_());
		setRegistryName("nozzle_holy");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest succeeds only if the stack taken from the player's inventory is a TieredItem and
		// its tier reports 1 or more from m_6604_. A tier value of 0, an empty stack or any
		// non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited drop list is turned into one item of this block; otherwise the
		// inherited list passes through unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// After the inherited neighbour logic, the procedure runs on every update, including
		// updates that alter nothing nearby.
		NozzlefunNewProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
