// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level: the game. Scheduled ticks run when due, random ticks when the host asks. */
public class ServerLevel extends Level implements WorldGenLevel {
	private record Scheduled(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<Scheduled> scheduled = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public void m_5945_(BlockPos pos, Block block, int delay) {
			if (scheduled.stream().noneMatch(s -> s.pos.equals(pos) && s.block == block))
				scheduled.add(new Scheduled(pos.m_7949_(), block, gameTime + delay));
		}
	};

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	/** sendParticles: recorded as one particle effect per call. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		effects.add(new Effect("particle", String.valueOf(particle.m_6012_().getRegistryName()), x, y, z));
		return count;
	}

	/** One game tick: time, the scheduled block ticks that are due (in order), then the entities. */
	public void tick() {
		gameTime++;
		dayTime++;
		List<Scheduled> due = new ArrayList<>();
		for (Scheduled s : scheduled)
			if (s.due <= gameTime)
				due.add(s);
		scheduled.removeAll(due);
		due.sort(Comparator.comparingLong(Scheduled::due));
		for (Scheduled s : due) {
			BlockState state = m_8055_(s.pos);
			if (state.m_60734_() == s.block)
				s.block.m_7458_(state, this, s.pos, f_46441_);
		}
		for (Entity e : entities())
			if (e.m_6084_())
				e.m_8119_();
	}

	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() {
		return structureManager;
	}
}
