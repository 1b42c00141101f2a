// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;

	protected Entity(Level level) {
		super(Entity.class);
		this.f_19853_ = level;
		gatherCapabilities();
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

	public UUID m_142081_() {
		return uuid;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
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
		tag.m_128362_("UUID", uuid);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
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
	}
}
