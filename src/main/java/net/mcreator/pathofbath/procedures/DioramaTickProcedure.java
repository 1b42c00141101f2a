/*
 * Each call maps the current block to the part it needs and the block that follows it, then looks
 * for that part among dropped items just above. If the part is there, its stack shrinks by one and
 * the block becomes the next stage, with properties carried over by name. At most one step happens
 * per call, since the new block is matched again only on a later call.
 */
package net.mcreator.pathofbath.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every 20 ticks on a diorama stage: when the stage's next part lies on it as a dropped item, one
 * of that item is used up and the diorama advances one stage (same FACING), THE_FOUNDATION through
 * DIORAMA_STAGE_2..8 to THE_WORK. The parts go in registry order, from THE_CREATION to THE_RELEASE.
 * diodrip plays on each step, tada when THE_WORK is complete. THE_WORK itself does nothing.
 */
public class DioramaTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bso = world.m_8055_(_bp);
		final Item _part;
		Block _next;
		// Block identity picks both the wanted item and the successor; for example, on
		// DIORAMA_STAGE_4 only THE_SECRET is accepted and the block becomes DIORAMA_STAGE_5.
		if (_bso.m_60734_() == PathOfBathModBlocks.THE_FOUNDATION) {
			_part = PathOfBathModItems.THE_CREATION;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_2;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_2) {
			_part = PathOfBathModItems.THE_OBVIOUS;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_3;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_3) {
			_part = PathOfBathModItems.THE_ELUSIVE;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_4;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_4) {
			_part = PathOfBathModItems.THE_SECRET;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_5;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_5) {
			_part = PathOfBathModItems.THE_HIDDEN;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_6;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_6) {
			_part = PathOfBathModItems.THE_IMPLEMENTATION;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_7;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_7) {
			_part = PathOfBathModItems.THE_VIBRANT;
			_next = PathOfBathModBlocks.DIORAMA_STAGE_8;
		} else if (_bso.m_60734_() == PathOfBathModBlocks.DIORAMA_STAGE_8) {
			_part = PathOfBathModItems.THE_RELEASE;
			_next = PathOfBathModBlocks.THE_WORK;
		} else {
			// Any other block, THE_WORK included, leaves the world unchanged.
			return;
		}
		// Item entities are searched around the point (x+0.5, y+1, z+0.5) with extents 1, 2, 1,
		// and only stacks of exactly the wanted item match.
		List<ItemEntity> _found = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 1, 2, 1),
				e -> e.m_32055_().m_41720_() == _part);
		if (_found.isEmpty())
			return;
		// Only the first match loses one item, even if several entities lie there; a stack of 3
		// becomes 2.
		_found.get(0).m_32055_().m_41774_(1);
		BlockState _bs = _next.m_49966_();
		// Copies each property of the old state whose name the new block also declares, for
		// example FACING; a value the new block rejects throws, is skipped, and leaves the
		// default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
		if (world instanceof Level _level)
			_level.m_5594_(null, _bp,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_next == PathOfBathModBlocks.THE_WORK ? "path_of_bath:tada" : "path_of_bath:diodrip")),
					SoundSource.BLOCKS, 1, 1);
	}
}
