// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds block states, block entities and entities; runs the block hooks the game runs on change,
 * scheduled ticks when due, and records sounds, particles and explosions instead of playing them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	/** What the level did that a player would see or hear: a sound, particle or explosion, as text. */
	public record Effect(String kind, String id, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Effect> effects = new ArrayList<>();
	public long gameTime, dayTime;
	public boolean raining;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity entity = blockEntities.get(pos);
		// as the chunk does: a block entity marked removed is let go and not handed out
		if (entity != null && entity.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		return entity;
	}

	public void m_151523_(BlockEntity entity) {
		// Kept even where the block owns no block entity; the game's chunk checks that and clears
		// the removed mark.
		BlockEntity old = blockEntities.put(entity.m_58899_(), entity);
		if (old != null && old != entity)
			old.m_7651_();
		entity.m_142339_(this);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/**
	 * setBlock: the old block's onRemove, then the block entity of an EntityBlock, then the new
	 * block's onPlace; flag 1 tells the neighbours.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// No build-height check here; the game returns false outside it.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_(), block = state.m_60734_();
		// Runs onRemove and onPlace only when the block changes, even on clients; the game runs
		// both on any server-side state change.
		if (oldBlock != block) {
			oldBlock.m_6810_(old, this, pos, state, false);
			m_46747_(pos);
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			}
			block.m_6807_(state, this, pos, old, false);
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, block);
		// without flag 16 each neighbour fits its shape to the new state (updateNeighbourShapes)
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_142300_(d);
				BlockState neighbour = m_8055_(n);
				BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, d.m_122424_(), state, this, n, pos);
				// No depth limit, unlike the game's 512.
				if (shaped != neighbour)
					m_7731_(n, shaped, flags & -34);
			}
		return true;
	}

	/** updateNeighborsAt: each neighbour's neighborChanged. */
	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_142300_(d);
			BlockState state = m_8055_(n);
			state.m_60734_().m_6861_(state, this, n, from, pos, false);
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always air here; the game leaves the block's fluid, so waterlogged blocks become water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored and no break sound or particles are recorded.
		return !m_8055_(pos).m_60795_() && m_7471_(pos, false);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= m_141937_() && pos.m_123342_() < m_151558_();
	}

	/** The redstone signal a neighbour sends into pos from direction d. */
	public int m_46681_(BlockPos pos, Direction d) {
		// Power sent through conducting blocks is not counted, unlike the game's getSignal.
		BlockState state = m_8055_(pos);
		return state.m_60746_(this, pos, d);
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < m_151558_(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** Sky light only, at pos (lit through what stands there): 15 by day with open sky above, 4 at night, 0 under a roof. */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_45527_(pos.m_7494_()) ? (m_46461_() ? 15 : 4) : 0;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 d = context.to.m_82549_(context.from.m_82490_(-1));
		// Samples eight points per block, ignoring shapes and fluid mode; the hit face is always
		// UP.
		int steps = (int) Math.ceil(d.m_82554_(Vec3.f_82478_) * 8);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = context.from.m_82549_(d.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(context.to, Direction.UP, new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Time only; the game uses sky darkness, so rain or thunder can end the day sooner.
		return dayTime % 24000 < 13000;
	}

	public boolean m_46471_() {
		return raining;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(e -> !e.m_6084_());
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && box.m_82381_(e.m_142469_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effects.add(new Effect("sound", sound == null ? "null" : String.valueOf(sound.getRegistryName()), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effects.add(new Effect("sound", sound == null ? "null" : String.valueOf(sound.getRegistryName()), x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		effects.add(new Effect("sound", sound == null ? "null" : String.valueOf(sound.getRegistryName()), x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		effects.add(new Effect("particle", String.valueOf(particle.m_6012_().getRegistryName()), x, y, z));
	}

	/** explode: recorded; BREAK and DESTROY clear the blocks within the radius. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		effects.add(new Effect("explosion", interaction.name(), x, y, z));
		if (interaction != Explosion.BlockInteraction.NONE && !f_46443_) {
			// No blast resistance, drops or entity damage: every block in the sphere goes, unlike
			// the game's ray-based blast.
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_46961_(new BlockPos(x + dx, y + dy, z + dz), true);
		}
		return new Explosion();
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public long m_8044_() {
		return m_46468_();
	}
}
