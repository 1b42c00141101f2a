/*
 * Defines a creature that melee-fights other mobs, skipping any its attack condition rejects, and
 * strikes back at anything that hurts it. DitingSpawnedProcedure runs once its spawn is finalised,
 * and DitingTickProcedure runs on each base tick; both are given the entity itself. On every AI
 * step it also emits a small cloud of the mod's own particles around its position.
 */
package net.mcreator.pathofbath.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.procedures.DitingAttackConditionProcedure;
import net.mcreator.pathofbath.procedures.DitingSpawnedProcedure;
import net.mcreator.pathofbath.procedures.DitingTickProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DitingEntity extends PathfinderMob {
	public DitingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.DITING, world);
	}

	public DitingEntity(EntityType<DitingEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It chases at 1.2 times its 0.3 movement speed (0.36) and stops following a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliation comes first, so whoever last hurt it, a player included, takes priority over
		// the nearest-mob search. Players are not Mob subclasses, so that search goal never
		// selects them; only this goal can target a player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The condition is handed the candidate target, so types tagged path_of_bath:sakrosankt are
		// never picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Mob.class, 10, true, false, DitingAttackConditionProcedure::execute));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:diting"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:diting_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:diting_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the superclass has finished initialising the spawn, so the procedure
		// sees the finished spawn state. The returned group data is passed through unchanged.
		DitingSpawnedProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick, after the vanilla base tick work.
		DitingTickProcedure.execute(this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.m_21187_();
		Level world = this.f_19853_;
		// Each AI step makes four particles, each starting inside the one-block cube whose lowest
		// corner is the entity's position, with offsets of 0 to 1 on each axis.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + random.nextFloat();
			double y0 = y + random.nextFloat();
			double z0 = z + random.nextFloat();
			// Each velocity component lies in [-0.25, 0.25). For example, a random float of 0.9
			// gives (0.9 - 0.5) * 0.5 = 0.2.
			double dx = (random.nextFloat() - 0.5D) * 0.5D;
			double dy = (random.nextFloat() - 0.5D) * 0.5D;
			double dz = (random.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(PathOfBathModParticles.DITING_PLOPP, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		// It has 80 health, 5 armor and 8 attack damage, and a knockback resistance of 1 means
		// hits never push it.
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
