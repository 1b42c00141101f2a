// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A template read from structure NBT (first palette, blocks with optional block entity NBT; entities are not kept).
 * Placing sets the blocks, mirrored and rotated in position as vanilla does, and answers true when the template has
 * blocks; an empty template places nothing and answers false.
 */
public class StructureTemplate {
	private record Info(BlockPos pos, ResourceLocation id, BlockState state, CompoundTag nbt) {
	}

	private final List<Info> blocks = new ArrayList<>();

	void load(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10), list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag b = list.m_128728_(i), state = palette.m_128728_(b.m_128451_("state"));
			ListTag pos = b.m_128437_("pos", 3);
			BlockPos p = new BlockPos(((NumericTag) pos.get(0)).m_7047_(), ((NumericTag) pos.get(1)).m_7047_(), ((NumericTag) pos.get(2)).m_7047_());
			ResourceLocation id = new ResourceLocation(state.m_128461_("Name"));
			blocks.add(new Info(p, id, readState(id, state.m_128469_("Properties")), b.m_128441_("nbt") ? b.m_128469_("nbt") : null));
		}
	}

	private static BlockState readState(ResourceLocation id, CompoundTag properties) {
		BlockState air = Blocks.f_50016_.m_49966_(); // first, so the vanilla blocks are registered
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			return air;
		BlockState state = block.m_49966_();
		for (String key : properties.m_128431_()) {
			Property<?> property = block.m_49965_().m_61081_(key);
			if (property != null)
				state = with(state, property, properties.m_128461_(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Info b : blocks) {
			// Of all processors, only block-ignore lists are honoured here; Minecraft runs every
			// processor on each block.
			if (settings.processors.stream().anyMatch(p -> p instanceof BlockIgnoreProcessor i && i.toIgnore.contains(b.id)))
				continue;
			BlockPos r = transform(b.pos, settings);
			BlockPos at = r.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// The stored state is set unchanged; Minecraft also mirrors and rotates the state
			// itself, so facing properties keep the template's orientation here.
			level.m_7731_(at, b.state, flags);
			BlockEntity entity = b.nbt == null ? null : level.m_7702_(at);
			if (entity != null) {
				CompoundTag nbt = b.nbt.m_6426_();
				nbt.m_128405_("x", at.m_123341_());
				nbt.m_128405_("y", at.m_123342_());
				nbt.m_128405_("z", at.m_123343_());
				entity.m_142466_(nbt);
			}
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings s) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), px = s.rotationPivot.m_123341_(), pz = s.rotationPivot.m_123343_();
		switch (s.mirror) {
		case LEFT_RIGHT -> z = -z;
		case FRONT_BACK -> x = -x;
		default -> {
		}
		}
		return switch (s.rotation) {
		case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
		case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
		case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
		default -> new BlockPos(x, y, z);
		};
	}
}
