package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every tick of the sauna stove (SIZZLER cold, SIZZLER_1 lit). A sizzle started by
 * SizzlerRightclickNewProcedure counts "sizzleTime" down to 0 and then clears "sizzling", so the
 * next ladle can be poured. The fire counts "burnTime" down; at 0 one FIRE_WOOD from slot 0 burns
 * for another 1200 ticks (sound sizzlercrackle) and the stove is lit, or with no wood left it
 * goes cold. The swap keeps FACING and the block entity's contents and tags.
 */
public class SizzlerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _be = world.m_7702_(_bp);
		if (_be == null || !(_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _be.getTileData();
		BlockState _bso = world.m_8055_(_bp);
		boolean _update = false;
		if (data.m_128459_("sizzleTime") > 0) {
			data.m_128347_("sizzleTime", data.m_128459_("sizzleTime") - 1);
			if (data.m_128459_("sizzleTime") <= 0) {
				data.m_128379_("sizzling", false);
				_update = true;
			}
		}
		if (data.m_128459_("burnTime") > 0)
			data.m_128347_("burnTime", data.m_128459_("burnTime") - 1);
		Block _next = null;
		if (data.m_128459_("burnTime") <= 0) {
			if (inv.getStackInSlot(0).m_41720_() == PathOfBathModItems.FIRE_WOOD) {
				ItemStack _stk = inv.getStackInSlot(0).m_41777_();
				_stk.m_41774_(1);
				inv.setStackInSlot(0, _stk);
				data.m_128347_("burnTime", 1200);
				_update = true;
				if (world instanceof Level _level)
					_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:sizzlercrackle")), SoundSource.BLOCKS, 1, 1);
				if (_bso.m_60734_() == PathOfBathModBlocks.SIZZLER)
					_next = PathOfBathModBlocks.SIZZLER_1;
			} else if (_bso.m_60734_() == PathOfBathModBlocks.SIZZLER_1) {
				_next = PathOfBathModBlocks.SIZZLER;
			}
		}
		if (_next != null) {
			// replace, carrying over matching properties and block entity data
			BlockState _bs = _next.m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			CompoundTag _bnbt = _be.m_6945_(new CompoundTag());
			_be.m_7651_();
			world.m_7731_(_bp, _bs, 3);
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
			_bso = _bs;
		}
		if (_update && world instanceof Level _level)
			_level.m_7260_(_bp, _bso, _bso, 3);
	}
}
