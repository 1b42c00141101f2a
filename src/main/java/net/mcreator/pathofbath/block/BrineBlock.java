/*
 * Defines the brine liquid block for the BRINE fluid. Whenever the inherited liquid code reports
 * an entity inside it through m_7892_, that entity is passed to BrineTouchProcedure.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.procedures.BrineTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BrineBlock extends LiquidBlock {
	public BrineBlock() {
		super(PathOfBathModFluids.BRINE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("brine");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 3 for every state and position, unlike the 0 used by the solid blocks in this
		// package.
		return 3;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The liquid's own entity handling runs before the procedure, so the procedure sees the
		// entity after any inherited effect.
		super.m_7892_(blockstate, world, pos, entity);
		BrineTouchProcedure.execute(entity);
	}
}
