/*
 * Defines a wall block with the same m_7753_ result of 0, MaterialColor, TieredItem tier check and
 * self-drop fallback as the thought stone stairs. Its property chain is the stairs' chain without
 * the trailing m_60988_() call.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ThoughtStoneWallBlock extends WallBlock {

	public ThoughtStoneWallBlock() {
		// Unlike the stairs, the wall needs no base state, so one property chain is enough.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60956_(0.7f));
		setRegistryName("thought_stone_wall");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// For example, a tier whose m_6604_() is 0 is refused, and 1 or 2 is accepted. An item
			// that is not a TieredItem returns false below.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The inherited drops win whenever they hold anything. Otherwise exactly one wall item is
		// dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
