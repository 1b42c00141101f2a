/*
 * An ambient flying mob that spawns naturally in one biome. A static BiomeLoadingEvent handler
 * adds its spawner entry, and init registers its spawn placement rule. Instances fly with
 * FlyingMoveControl and FlyingPathNavigation, wander with two random-stroll goals and keep
 * m_20242_ forced to true. m_6469_ filters damage, and sounds are looked up in the Forge registry
 * on each call.
 */
package net.mcreator.pathofbath.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TwinkleBirdEntity extends PathfinderMob {
	/**
	 * The only biome id checked, so spawns are added to that one biome alone.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("path_of_bath:shambhala_grove"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads. A matching name adds an AMBIENT spawner with weight 30
		// and group size 4 to 8, and every other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(PathOfBathModEntities.TWINKLE_BIRD, 30, 4, 8));
		}
	}

	public TwinkleBirdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PathOfBathModEntities.TWINKLE_BIRD, world);
	}

	public TwinkleBirdEntity(EntityType<TwinkleBirdEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Set after super so flying movement replaces the default; m_6037_ provides the matching
		// FlyingPathNavigation.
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
		// Two RandomStrollGoal instances share this selector. Priority 1 uses the default
		// destination at speed 0.7, and priority 3 below uses a custom point at speed 1.1 with the
		// argument 20.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.1, 20) {
			protected Vec3 m_7037_() {
				Random random = TwinkleBirdEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, in [-16, 16). For example, a nextFloat
				// of 0.25 gives -0.5*16 = -8 blocks on that axis.
				double dir_x = TwinkleBirdEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TwinkleBirdEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TwinkleBirdEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 0.8));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:twinkleidle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:twinklehurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:twinkledeath"));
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
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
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
		// Registers the NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ as the spawn check used for the biome entry above.
		SpawnPlacements.m_21754_(PathOfBathModEntities.TWINKLE_BIRD, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with five attribute base values for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
