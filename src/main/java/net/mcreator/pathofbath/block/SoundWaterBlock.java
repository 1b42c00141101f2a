/*
 * Builds the liquid block for the SOUND_WATER fluid. After the default liquid handling, it runs
 * SoundTouchProcedure on each entity passed to the entity-contact callback.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.procedures.SoundTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoundWaterBlock extends LiquidBlock {
	public SoundWaterBlock() {
		super(PathOfBathModFluids.SOUND_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("sound_water");
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so the procedure sees the entity in whatever state
		// that handling left it.
		super.m_7892_(blockstate, world, pos, entity);
		SoundTouchProcedure.execute(entity);
	}
}
