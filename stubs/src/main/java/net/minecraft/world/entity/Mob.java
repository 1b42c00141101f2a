// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: its goals run on the server unless NoAI; NoAI and persistence are flags. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private final Random random = new Random();
	private boolean noAi, persistent;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Always true here, while Minecraft also needs a valid spawn block below unless the reason
		// is SPAWNER.
		return true;
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public Random m_21187_() {
		return random;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public void m_21557_(boolean v) {
		noAi = v;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
		persistent = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** doHurtTarget: hurts the target by the attack damage attribute. */
	@Override
	public boolean m_7327_(Entity target) {
		// No knockback, enchantment bonus or fire here, all of which Minecraft's doHurtTarget
		// adds.
		return target.m_6469_(new EntityDamageSource("mob", this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", noAi);
		tag.m_128379_("PersistenceRequired", persistent);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		noAi = tag.m_128471_("NoAI");
		persistent = tag.m_128471_("PersistenceRequired");
	}

	/** aiStep: on the server a mob with AI thinks (serverAiStep). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi)
			m_8024_();
	}

	/** serverAiStep: the target goals, then the others. */
	protected void m_8024_() {
		// Sensing, navigation, move, look and jump control are not ticked here, unlike Minecraft's
		// serverAiStep.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}
}
