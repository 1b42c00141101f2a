/*
 * Defines stairs made from a cloud stone material. The supplier builds a separate Block with the
 * same properties as the stairs and hands over that block's default state as the stairs' base
 * state. The stairs drop one of themselves if the loot list is empty, report 0 from m_7753_, and
 * stop pistons rather than being moved.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class CloudStoneStairsBlock extends StairBlock {
	public CloudStoneStairsBlock() {
		// The supplier creates a new, unregistered Block each time it is asked for a state. Its
		// properties repeat the stairs' own, so the two must be edited together to stay alike.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000F).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000F).m_60988_());
		setRegistryName("cloud_stone_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons cannot push these stairs.
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited loot list is returned unchanged; only an empty one is replaced by
		// a single stairs item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
