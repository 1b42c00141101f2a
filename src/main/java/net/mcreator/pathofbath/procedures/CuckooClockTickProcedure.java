package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every tick of the three clock states. On the full hour (day time a multiple of 1000) the closed
 * clock opens (CUCKOO_CLOCK_OPEN, sound cuckoostart); 20 ticks later the bird comes out
 * (CUCKOO_CLOCK_BIRD, sound cuckooo); 40 ticks after that the clock closes again. The open and bird
 * states count in the tile counter "cuckooTime"; FACING is kept.
 */
public class CuckooClockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bso = world.m_8055_(_bp);
		Block _next = null;
		String _sound = null;
		if (_bso.m_60734_() == PathOfBathModBlocks.CUCKOO_CLOCK) {
			if (world.m_8044_() % 1000 == 0) {
				_next = PathOfBathModBlocks.CUCKOO_CLOCK_OPEN;
				_sound = "path_of_bath:cuckoostart";
			}
		} else {
			BlockEntity _be = world.m_7702_(_bp);
			if (_be == null)
				return;
			_be.getTileData().m_128347_("cuckooTime", _be.getTileData().m_128459_("cuckooTime") + 1);
			if (_bso.m_60734_() == PathOfBathModBlocks.CUCKOO_CLOCK_OPEN && _be.getTileData().m_128459_("cuckooTime") >= 20) {
				_next = PathOfBathModBlocks.CUCKOO_CLOCK_BIRD;
				_sound = "path_of_bath:cuckooo";
			} else if (_bso.m_60734_() == PathOfBathModBlocks.CUCKOO_CLOCK_BIRD && _be.getTileData().m_128459_("cuckooTime") >= 40) {
				_next = PathOfBathModBlocks.CUCKOO_CLOCK;
			}
		}
		if (_next == null)
			return;
		// the new state brings a fresh block entity, so the counter starts again at 0
		BlockState _bs = _next.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		if (_sound != null && world instanceof Level _level)
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.BLOCKS, 1, 1);
	}
}
