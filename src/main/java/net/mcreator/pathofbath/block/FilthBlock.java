/*
 * Defines a full block whose sounds come from the mod's own sound events rather than a built-in
 * SoundType; its only override makes m_7753_ return 15 for every state and position.
 */
package net.mcreator.pathofbath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class FilthBlock extends Block {
	public FilthBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then suppliers in break, step,
		// place, hit and fall order. So filth_mine, filth_step, filth_place, filth_bash and
		// silence fill those slots in that order, and reordering the lambdas swaps which event
		// plays. Each supplier builds a new SoundEvent under the path_of_bath namespace whenever
		// it is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1f, 1f, () -> {
			return new SoundEvent(new ResourceLocation("path_of_bath:filth_mine"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("path_of_bath:filth_step"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("path_of_bath:filth_place"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("path_of_bath:filth_bash"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("path_of_bath:silence"));
		})).m_60913_(1f, 10f));
		setRegistryName("filth");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
