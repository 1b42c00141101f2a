/*
 * Defines a stationary marmot variant: its only goals turn it toward players or make it look
 * about, so it never walks on its own. MarmotStandingSpawnProcedure runs when its spawn is
 * finalised. MarmotStandingTickProcedure runs on every base tick and is given the level, the
 * current position and the entity. It reuses the walking marmot's sound ids.
 */
package net.mcreator.pathofbath.entity;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.procedures.MarmotStandingSpawnProcedure;
import net.mcreator.pathofbath.procedures.MarmotStandingTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MarmotStandingEntity extends PathfinderMob {
	public MarmotStandingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.MARMOT_STANDING, world);
	}

	public MarmotStandingEntity(EntityType<MarmotStandingEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no movement goals registered, these two only rotate the head and body. Looking at a
		// player within 16 blocks outranks random glancing.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:marmotidle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:marmothurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:marmotdeath"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs once for spawns that go through spawn finalisation, after the superclass has
		// set up the spawn; a marmot reloaded from a save does not pass through here again.
		MarmotStandingSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read fresh each tick, after the vanilla base tick has run, so the
		// procedure sees this tick's coordinates.
		MarmotStandingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// It has the same 0.25 speed and 8 health as the walking marmot. The speed attribute is
		// set even though none of its goals move it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}
