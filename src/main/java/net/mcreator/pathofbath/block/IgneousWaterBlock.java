/*
 * Places the IGNEOUS_WATER fluid as a block and extends its entity contact handling so that, after
 * the usual LiquidBlock behaviour, IgneousTouchProcedure receives the touching entity.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.procedures.IgneousTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for PathOfBathModFluids.IGNEOUS_WATER that runs IgneousTouchProcedure on entity
 * contact.
 */
public class IgneousWaterBlock extends LiquidBlock {
	public IgneousWaterBlock() {
		// Uses a different material from the tile blocks and sets m_60978_ to 100.
		super(PathOfBathModFluids.IGNEOUS_WATER, Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("igneous_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the procedure acts after the liquid's own contact handling for the
		// same entity.
		super.m_7892_(blockstate, world, pos, entity);
		IgneousTouchProcedure.execute(entity);
	}
}
