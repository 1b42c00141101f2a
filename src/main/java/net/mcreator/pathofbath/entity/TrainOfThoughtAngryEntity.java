/*
 * A flying hostile mob that charges its target. FlyingMoveControl and FlyingPathNavigation replace
 * ground movement. A custom priority-1 goal steers the move control at the target's m_20299_(1)
 * point and strikes on contact. A stroll goal with a custom destination roams a cube around the
 * entity, and the target goals pick the nearest player or whoever hurt it. m_20242_ is forced to
 * true on every call and again on every m_8107_ call, and both fall-related overrides are
 * disabled.
 */
package net.mcreator.pathofbath.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrainOfThoughtAngryEntity extends PathfinderMob {
	public TrainOfThoughtAngryEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.TRAIN_OF_THOUGHT_ANGRY, world);
	}

	public TrainOfThoughtAngryEntity(EntityType<TrainOfThoughtAngryEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaced after super, so this FlyingMoveControl wins over whatever the superclass
		// installed; m_6037_ supplies the matching FlyingPathNavigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Declaring the MOVE flag lets the selector keep this goal from running at the
				// same time as other goals that also claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_() reports
				// false.
				if (TrainOfThoughtAngryEntity.this.m_5448_() != null && !TrainOfThoughtAngryEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// Keeps running while m_24995_() stays true and the target is present and m_6084_()
			// holds. Once m_24995_() turns false, the goal stops, and m_8036_ may start it again.
			public boolean m_8045_() {
				return TrainOfThoughtAngryEntity.this.m_21566_().m_24995_() && TrainOfThoughtAngryEntity.this.m_5448_() != null && TrainOfThoughtAngryEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = TrainOfThoughtAngryEntity.this.m_5448_();
				// Gives the move control its first destination: the target's m_20299_(1) point at
				// speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				TrainOfThoughtAngryEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = TrainOfThoughtAngryEntity.this.m_5448_();
				// If the two m_142469_ boxes intersect, the target is hit through m_7327_.
				// Otherwise the destination is refreshed only when m_20280_ is under 20. At a
				// value of 25 the old destination stays, and the entity keeps flying to where the
				// target was.
				if (TrainOfThoughtAngryEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					TrainOfThoughtAngryEntity.this.m_7327_(livingentity);
				} else {
					double distance = TrainOfThoughtAngryEntity.this.m_20280_(livingentity);
					if (distance < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TrainOfThoughtAngryEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				Random random = TrainOfThoughtAngryEntity.this.m_21187_();
				// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
				// example, a nextFloat of 0.75 gives 0.5*16 = +8. The y offset is random too, so
				// the point can be above or below the entity.
				double dir_x = TrainOfThoughtAngryEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TrainOfThoughtAngryEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TrainOfThoughtAngryEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Lower numbers win, so the custom charge goal at priority 1 takes precedence over this
		// melee goal at 3.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals live in f_21346_: the nearest player at priority 5, built with both boolean
		// flags false, then retaliation at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:balloonhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:balloondeath"));
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Setting the flag again after super means it is true whenever this method returns.
		this.m_20242_(true);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with five attribute base values set for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2.2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
