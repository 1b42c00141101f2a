/*
 * A wandering soul mob whose behaviour is mostly in shared procedures: SoulSpawnProcedure after
 * spawn setup, SoulTickProcedure on each m_6075_, SoulHurtProcedure on each damage attempt, and
 * SoulAkanisthaRightclickProcedure when a player interacts. Every m_8107_ pass also emits
 * SOULGLITTER_AKANISTHA particles near it. Only the interaction procedure, the particle type and
 * the entity type differ from SoulAbhiratiEntity.
 */
package net.mcreator.pathofbath.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.procedures.SoulAkanisthaRightclickProcedure;
import net.mcreator.pathofbath.procedures.SoulHurtProcedure;
import net.mcreator.pathofbath.procedures.SoulSpawnProcedure;
import net.mcreator.pathofbath.procedures.SoulTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SoulAkanisthaEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates with the SOUL_AKANISTHA type.
	 */
	public SoulAkanisthaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.SOUL_AKANISTHA, world);
	}

	public SoulAkanisthaEntity(EntityType<SoulAkanisthaEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolls at 0.8 times normal speed; looking at a player within 16 blocks outranks random
		// looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super first so the procedure acts on the state the inherited setup leaves behind;
		// super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoulSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires on every damage attempt, including one that
		// super then rejects. It receives the level and source.m_7639_(), not this entity.
		SoulHurtProcedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first and returned unchanged; the inherited handler's result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets coordinates and the player rather than this entity, so the position
		// is read here, after the inherited handler has run.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		SoulAkanisthaRightclickProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited work on every call.
		SoulTickProcedure.execute(this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The entity's own random source drives every particle offset and velocity.
		Random random = this.m_21187_();
		Level world = this.f_19853_;
		// Four particles on each call.
		for (int l = 0; l < 4; ++l) {
			// nextFloat lies in [0, 1), so particles fill the unit cube on the positive side of
			// the position rather than one centred on it: 0.5 on each axis puts a particle half a
			// block along x, y and z.
			double x0 = x + random.nextFloat();
			double y0 = y + random.nextFloat();
			double z0 = z + random.nextFloat();
			// Velocity per axis is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25): 0.9 gives
			// 0.2 and 0.1 gives -0.2.
			double dx = (random.nextFloat() - 0.5D) * 0.5D;
			double dy = (random.nextFloat() - 0.5D) * 0.5D;
			double dz = (random.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(PathOfBathModParticles.SOULGLITTER_AKANISTHA, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * Only two values on top of Mob's base builder, f_22279_ at 0.2 and f_22276_ at 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
