/*
 * A flying passive mob. FlyingMoveControl and FlyingPathNavigation replace the ground versions,
 * the stroll goal picks targets in three dimensions, and a panic goal makes it flee after being
 * hurt. m_20242_ is pinned to true both when called from outside and after every m_8107_ pass. The
 * fall hooks are overridden to do nothing.
 */
package net.mcreator.pathofbath.entity;

import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flies like TwinkleBirdEntity: flying move control and navigation, no gravity, no fall damage.
 */
public class SilverBirdEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates with the SILVER_BIRD type.
	 */
	public SilverBirdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.SILVER_BIRD, world);
	}

	public SilverBirdEntity(EntityType<SilverBirdEntity> type, Level world) {
		super(type, world);
		// Turns at most 10 degrees per tick; true lets it hover in place instead of sinking when
		// it has no move target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Replaces the navigation the base class would create, so paths are planned through the air
	 * and not only along the ground.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1; 20 is the interval, so while idle a new stroll starts with a chance of about 1
		// in 20 per tick.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			// A point up to 16 blocks off on each axis, height included, so the bird roams in 3D.
			protected Vec3 m_7037_() {
				Random random = SilverBirdEntity.this.m_21187_();
				// Worked example: nextFloat 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks; 0.0 gives
				// -16. Because nextFloat never returns 1, the offset stays in [-16, 16).
				double dir_x = SilverBirdEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SilverBirdEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SilverBirdEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Flees at 1.2 times normal speed.
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:silveridle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:silverhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:silverdeath"));
	}

	/**
	 * Returns false without applying anything, whatever the distance or multiplier.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty override, so the inherited handling of this y, ground and block update does not run.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and super always receives true, so no caller can switch this
		// flag off through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the inherited m_8107_ work on every call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * f_22280_ at 0.2 alongside a walking value of 0.2, with f_22276_ at 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
