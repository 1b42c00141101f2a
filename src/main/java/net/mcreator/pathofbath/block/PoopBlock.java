/*
 * Wraps the POOP fluid from PathOfBathModFluids in a LiquidBlock registered as poop, answering 10
 * from m_7753_. On each m_7892_ entity callback it runs the superclass handling and then passes
 * the entity to PoopTouchProcedure.
 */
package net.mcreator.pathofbath.block;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.procedures.PoopTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoopBlock extends LiquidBlock {
	public PoopBlock() {
		super(PathOfBathModFluids.POOP, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("poop");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before PoopTouchProcedure, so the procedure sees the entity
		// after whatever the superclass applies.
		super.m_7892_(blockstate, world, pos, entity);
		PoopTouchProcedure.execute(entity);
	}
}
