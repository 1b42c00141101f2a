/*
 * A mob type whose behaviour lives in two procedures: PrayerWheelEntitySpawnProcedure runs once
 * the inherited m_6518_ setup has finished, and PrayerWheelEntityTickProcedure runs after the
 * inherited m_6075_ work on each call. It registers no goals of its own, and createAttributes
 * gives it the same values as the seat entities.
 */
package net.mcreator.pathofbath.entity;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.procedures.PrayerWheelEntitySpawnProcedure;
import net.mcreator.pathofbath.procedures.PrayerWheelEntityTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PrayerWheelEntityEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates with the PRAYER_WHEEL_ENTITY type.
	 */
	public PrayerWheelEntityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.PRAYER_WHEEL_ENTITY, world);
	}

	public PrayerWheelEntityEntity(EntityType<PrayerWheelEntityEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first so the procedure acts on the state the inherited setup leaves behind;
		// super's return value is passed through untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PrayerWheelEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited work first, then the procedure, so the procedure sees the state after this
		// call's inherited update.
		super.m_6075_();
		PrayerWheelEntityTickProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * f_22279_ at 0 and no goals, so nothing in this class moves it on its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
