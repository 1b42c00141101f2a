/*
 * Defines a block registered as "heavenly_temple_generator" that passes the same -1 and 3600000
 * floats as HeavenlyTempleBlockBlock. Its m_7458_ override runs the inherited step and then
 * HeavenlyTempleGeneratorTickProcedure at this position.
 */
package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.procedures.HeavenlyTempleGeneratorTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Structure marker. Its place procedure schedules a tick; that tick runs HeavenlyTempleGeneratorTickProcedure.
 */
public class HeavenlyTempleGeneratorBlock extends Block {
	public HeavenlyTempleGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		setRegistryName("heavenly_temple_generator");
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is passed as three integer coordinates with the server level, after the
		// inherited handling completes.
		HeavenlyTempleGeneratorTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
