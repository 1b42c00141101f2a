/*
 * A hostile mob that wanders, looks at players, attacks in melee, and runs
 * ManipulatorTouchProcedure each time a player touches it. The goal registration sets its
 * behaviour, and createAttributes supplies the base stats for the type. The sound getters look up
 * the custom sounds by id in the Forge registry on every call.
 */
package net.mcreator.pathofbath.entity;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.procedures.ManipulatorTouchProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedManipulatorEntity extends Monster {
	/**
	 * The spawn packet's contents are ignored; the client builds the entity from the registered
	 * type alone.
	 */
	public AdvancedManipulatorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.ADVANCED_MANIPULATOR, world);
	}

	public AdvancedManipulatorEntity(EntityType<AdvancedManipulatorEntity> type, Level world) {
		super(type, world);
		// An experience reward of 0 means killing it drops no experience.
		f_21364_ = 0;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls, so chasing an attack target
		// at 1.2 times speed overrides strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting puts whoever hurt it first, then the nearest player; the true flag requires
		// line of sight to that player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:manip_moan"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:manip_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:manip_death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base touch logic runs first, and then the procedure receives the touching player.
		super.m_6123_(sourceentity);
		ManipulatorTouchProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed is 0.23, max health 20, armor 2 and attack damage 3. Anything not set here keeps
		// the base mob set's default.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
