// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed, silent, noGravity;
	private int portalCooldown;
	public float f_19789_;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type == null ? 0 : type.width;
	}

	public float m_20206_() {
		return type == null ? 0 : type.height;
	}

	/** getBoundingBox: the type's size around the position. */
	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	public void m_146926_(float v) {
		xRot = v;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	/** getViewVector: the look direction from the rotations. */
	public Vec3 m_20252_(float partial) {
		double p = Math.toRadians(xRot), q = Math.toRadians(-yRot);
		return new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** tick: an entity standing on a block steps on it (stepOn, as move calls it), then touches the blocks it is in. */
	public void m_8119_() {
		// The game's tick only runs baseTick, which counts this cooldown down; there, stepOn and
		// the entityInside pass come from move, not from every tick.
		if (portalCooldown > 0)
			portalCooldown--;
		m_6075_();
		BlockPos on = new BlockPos(x, y - 0.2, z);
		BlockState below = f_19853_.m_8055_(on);
		if (!below.m_60795_())
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		m_20101_();
		for (Entity p : new ArrayList<>(passengers))
			m_7332_(p);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// Neither force nor canRide/canAddPassenger is consulted, and riding one's own passenger
		// is not refused; the game checks all three.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		return vehicle == null ? this : vehicle.m_20201_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** positionRider: vanilla's place, the vehicle's y plus both riding offsets. */
	public void m_7332_(Entity p) {
		if (passengers.contains(p))
			p.m_6034_(x, y + m_6048_() + p.m_6049_(), z);
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity other) {
	}

	public void m_142687_(RemovalReason reason) {
		// Every reason unseats here; the game stops riding only for KILLED and DISCARDED, though
		// it always unseats the passengers.
		m_8127_();
		m_20153_();
		removed = true;
		invalidateCaps();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean v) {
		silent = v;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean v) {
		noGravity = v;
	}

	public Component m_7755_() {
		// Always the type's path as plain text; the game gives a custom name or the type's
		// translated name.
		return new TextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** Forge: brings a removed entity and its capabilities back, as the clone event needs. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** saveWithoutId: what the game keeps of an entity, Forge's capability data included. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position, rotation and portal cooldown are not written here, unlike the game, so
		// changeDimension copies them itself.
		tag.m_128362_("UUID", uuid);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		tag.m_128379_("Silent", silent);
		tag.m_128379_("NoGravity", noGravity);
		ListTag t = new ListTag();
		for (String s : tags)
			t.add(StringTag.m_129297_(s));
		tag.m_128365_("Tags", t);
		m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		tags.clear();
		ListTag t = tag.m_128437_("Tags", 8);
		for (int i = 0; i < t.size(); i++)
			tags.add(t.get(i).m_7916_());
		m_7378_(tag);
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(x, m_20188_(), z);
	}

	public double m_20238_(Vec3 v) {
		return (x - v.f_82479_) * (x - v.f_82479_) + (y - v.f_82480_) * (y - v.f_82480_) + (z - v.f_82481_) * (z - v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** getFluidHeight: how deep the box stands in fluid of the tag (a fluid level counts amount/9 of its block). */
	public double m_20120_(Tag<Fluid> tag) {
		// Recomputed on each call from the full box; the game returns the height cached by its
		// last tick, scanned from the box shrunk by 0.001, so a fluid block that the box only
		// touches at its top counts here but not there.
		AABB b = m_142469_();
		double h = 0;
		for (int bx = (int) Math.floor(b.f_82288_); bx <= Math.floor(b.f_82291_); bx++)
			for (int by = (int) Math.floor(b.f_82289_); by <= Math.floor(b.f_82292_); by++)
				for (int bz = (int) Math.floor(b.f_82290_); bz <= Math.floor(b.f_82293_); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					FluidState f = f_19853_.m_6425_(p);
					if (f.m_76153_(tag)) {
						double top = by + (f_19853_.m_6425_(p.m_7494_()).m_76153_(tag) ? 1 : f.m_76186_() / 9.0);
						if (top >= b.f_82289_)
							h = Math.max(h, top - b.f_82289_);
					}
				}
		return h;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CommandSourceStack m_20203_() {
		// Permission level 2 for any entity here; the game uses getPermissionLevel, which is 0 for
		// a plain entity.
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel s ? s : null, 2, m_7755_().m_6111_(), m_5446_(), m_20194_(), this);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** setPortalCooldown: 300 ticks, counted down by the tick. */
	public void m_20091_() {
		// 300 for every entity here; the game uses getDimensionChangingDelay, which players set to
		// 10.
		portalCooldown = 300;
	}

	/** Forge: moves the entity to the level; a copy arrives where the teleporter says and this one is removed. */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> null);
		Entity copy = type.m_20615_(dest);
		if (copy == null)
			return null;
		copy.m_20258_(m_20240_(new CompoundTag()));
		copy.portalCooldown = portalCooldown;
		copy.m_7678_(x, y, z, yRot, xRot);
		// Without portal info the copy still moves, at the old spot; Forge's changeDimension
		// returns null then and leaves the entity where it is.
		if (info != null) {
			copy.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			copy.m_20256_(info.f_77677_);
		}
		m_142687_(RemovalReason.CHANGED_DIMENSION);
		dest.m_7967_(copy);
		return copy;
	}

	public void m_5618_(float v) {
	}

	public void m_5616_(float v) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_20260_(boolean v) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot);
	}

	/** interact: a mob answers through mobInteract. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** checkInsideBlocks: each block the box overlaps (shrunk a little, as in the game) gets entityInside (m_7892_). */
	protected void m_20101_() {
		AABB b = m_142469_();
		BlockPos from = new BlockPos(b.f_82288_ + 0.001, b.f_82289_ + 0.001, b.f_82290_ + 0.001), to = new BlockPos(b.f_82291_ - 0.001, b.f_82292_ - 0.001, b.f_82293_ - 0.001);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}
}
