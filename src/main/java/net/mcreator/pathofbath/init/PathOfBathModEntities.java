/*
 * Declares each custom entity type of the mod as a static EntityType constant and connects them to
 * Forge's mod event bus at three points. Each constant is built eagerly during class
 * initialization through register, which names the type and appends it to the shared REGISTRY
 * list. registerEntities later hands that whole list to the registry event in one call. init
 * queues each living type's static init() on the common-setup work queue, and registerAttributes
 * supplies each of those types' attribute sets. The two projectile types are registered but appear
 * in neither of the last two handlers, while the other 42 types appear in all three, in the same
 * order.
 */
package net.mcreator.pathofbath.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pathofbath.entity.AdvancedManipulatorEntity;
import net.mcreator.pathofbath.entity.AncientVisitorEntity;
import net.mcreator.pathofbath.entity.BasalProjectileEntity;
import net.mcreator.pathofbath.entity.BlackBathSeatEntity;
import net.mcreator.pathofbath.entity.BleueBlancheEntity;
import net.mcreator.pathofbath.entity.BlueBathSeatEntity;
import net.mcreator.pathofbath.entity.BrownBathSeatEntity;
import net.mcreator.pathofbath.entity.CursedFridgeEntity;
import net.mcreator.pathofbath.entity.DitingEntity;
import net.mcreator.pathofbath.entity.GreenBathSeatEntity;
import net.mcreator.pathofbath.entity.HeartProjectileEntity;
import net.mcreator.pathofbath.entity.HolyBathSeatEntity;
import net.mcreator.pathofbath.entity.MEnablerEntity;
import net.mcreator.pathofbath.entity.ManipulatorEntity;
import net.mcreator.pathofbath.entity.MarmotEntity;
import net.mcreator.pathofbath.entity.MarmotStandingEntity;
import net.mcreator.pathofbath.entity.MeditationMatEntityEntity;
import net.mcreator.pathofbath.entity.NfkjhbdfEntity;
import net.mcreator.pathofbath.entity.PointlessPlotpointEntity;
import net.mcreator.pathofbath.entity.PrayerWheelEntityEntity;
import net.mcreator.pathofbath.entity.RoseBathSeatEntity;
import net.mcreator.pathofbath.entity.SaunaBenchEntityEntity;
import net.mcreator.pathofbath.entity.SemiManipulatorEntity;
import net.mcreator.pathofbath.entity.SilverBirdEntity;
import net.mcreator.pathofbath.entity.SoulAbhiratiEntity;
import net.mcreator.pathofbath.entity.SoulAkanisthaEntity;
import net.mcreator.pathofbath.entity.SoulPrakutaEntity;
import net.mcreator.pathofbath.entity.SoulSrimatEntity;
import net.mcreator.pathofbath.entity.SoulSukhavatiEntity;
import net.mcreator.pathofbath.entity.TheContemptibleEntity;
import net.mcreator.pathofbath.entity.TheDemiurgeEnragedEntity;
import net.mcreator.pathofbath.entity.TheDemiurgeEntity;
import net.mcreator.pathofbath.entity.TheDemiurgePacifiedEntity;
import net.mcreator.pathofbath.entity.TheHostEntity;
import net.mcreator.pathofbath.entity.TheLiminalEntity;
import net.mcreator.pathofbath.entity.TheSpiritualEntity;
import net.mcreator.pathofbath.entity.TrainOfThoughtAngryEntity;
import net.mcreator.pathofbath.entity.TrainOfThoughtEntity;
import net.mcreator.pathofbath.entity.TrainOfThoughtScaredEntity;
import net.mcreator.pathofbath.entity.TwinkleBirdEntity;
import net.mcreator.pathofbath.entity.UglyBathSeatEntity;
import net.mcreator.pathofbath.entity.VisitingAncestorEntity;
import net.mcreator.pathofbath.entity.WavemasterEntity;
import net.mcreator.pathofbath.entity.WhiteBathSeatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathOfBathModEntities {
	/**
	 * Filled only as a side effect of the static field initializers below. It has to be declared
	 * above them because static fields initialize from top to bottom: declared after the first
	 * register call, it would still be null when register tries to add to it, and class loading
	 * would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Pattern shared by every constant: m_20704_ receives the constructor reference and the mob
	 * category, and Forge's setters set velocity syncing, tracking range and update interval. The
	 * same NfkjhbdfEntity::new reference also serves setCustomClientFactory, and Java resolves it
	 * to whichever constructor matches each functional interface, so the class must provide both
	 * constructors. This chain includes m_20719_ and ends in m_20699_(0.9f, 0.9f); the constants
	 * below vary those floats, and some omit m_20719_.
	 */
	public static final EntityType<NfkjhbdfEntity> NFKJHBDF = register("nfkjhbdf",
			EntityType.Builder.<NfkjhbdfEntity>m_20704_(NfkjhbdfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NfkjhbdfEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Unlike the bath seats and the meditation mat, which use MONSTER, this type uses the MISC
	 * category. It has a tracking range of 20 instead of 30 or 64, and its chain omits m_20719_.
	 */
	public static final EntityType<SaunaBenchEntityEntity> SAUNA_BENCH_ENTITY = register("sauna_bench_entity",
			EntityType.Builder.<SaunaBenchEntityEntity>m_20704_(SaunaBenchEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(SaunaBenchEntityEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The string is the registry path that identifies this type in saved worlds and commands,
	 * independent of the Java field name. Changing it means entities saved under the old id no
	 * longer resolve to this type.
	 */
	public static final EntityType<VisitingAncestorEntity> VISITING_ANCESTOR = register("visiting_ancestor",
			EntityType.Builder.<VisitingAncestorEntity>m_20704_(VisitingAncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VisitingAncestorEntity::new).m_20719_()
					.m_20699_(0.6f, 2.5f));
	/**
	 * This and the seven seat constants after it share a single configuration: MONSTER category,
	 * tracking range 30, update interval 3, an m_20719_ call and m_20699_(0.5f, 0.5f). They differ
	 * only in class and registry name, so a change meant for every seat has to be repeated in all
	 * eight.
	 */
	public static final EntityType<WhiteBathSeatEntity> WHITE_BATH_SEAT = register("white_bath_seat",
			EntityType.Builder.<WhiteBathSeatEntity>m_20704_(WhiteBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(WhiteBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<BlackBathSeatEntity> BLACK_BATH_SEAT = register("black_bath_seat",
			EntityType.Builder.<BlackBathSeatEntity>m_20704_(BlackBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(BlackBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<BlueBathSeatEntity> BLUE_BATH_SEAT = register("blue_bath_seat",
			EntityType.Builder.<BlueBathSeatEntity>m_20704_(BlueBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(BlueBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<BrownBathSeatEntity> BROWN_BATH_SEAT = register("brown_bath_seat",
			EntityType.Builder.<BrownBathSeatEntity>m_20704_(BrownBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(BrownBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<GreenBathSeatEntity> GREEN_BATH_SEAT = register("green_bath_seat",
			EntityType.Builder.<GreenBathSeatEntity>m_20704_(GreenBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(GreenBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<HolyBathSeatEntity> HOLY_BATH_SEAT = register("holy_bath_seat",
			EntityType.Builder.<HolyBathSeatEntity>m_20704_(HolyBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(HolyBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<UglyBathSeatEntity> UGLY_BATH_SEAT = register("ugly_bath_seat",
			EntityType.Builder.<UglyBathSeatEntity>m_20704_(UglyBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(UglyBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<RoseBathSeatEntity> ROSE_BATH_SEAT = register("rose_bath_seat",
			EntityType.Builder.<RoseBathSeatEntity>m_20704_(RoseBathSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(RoseBathSeatEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	/**
	 * Matches the bath-seat configuration except for the first float passed to m_20699_, which is
	 * 1f here instead of 0.5f.
	 */
	public static final EntityType<MeditationMatEntityEntity> MEDITATION_MAT_ENTITY = register("meditation_mat_entity",
			EntityType.Builder.<MeditationMatEntityEntity>m_20704_(MeditationMatEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(MeditationMatEntityEntity::new).m_20719_()
					.m_20699_(1f, 0.5f));
	/**
	 * The registry path carries an "entitybullet" prefix that the field name lacks, so searching
	 * for the field name will not find the id string. This type and HEART_PROJECTILE are the only
	 * ones with an update interval of 1; every other type uses 3. Both also call
	 * setCustomClientFactory before the Forge setters, which makes no difference on a builder.
	 */
	public static final EntityType<BasalProjectileEntity> BASAL_PROJECTILE = register("entitybulletbasal_projectile",
			EntityType.Builder.<BasalProjectileEntity>m_20704_(BasalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BasalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like BASAL_PROJECTILE apart from class and name. Neither projectile gets
	 * an init() call or an attribute entry in the handlers below, so adding one there would be a
	 * separate edit.
	 */
	public static final EntityType<HeartProjectileEntity> HEART_PROJECTILE = register("entitybulletheart_projectile",
			EntityType.Builder.<HeartProjectileEntity>m_20704_(HeartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DitingEntity> DITING = register("diting",
			EntityType.Builder.<DitingEntity>m_20704_(DitingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DitingEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Uses the same settings as the other 64-range MONSTER types, with m_20699_(1.7f, 1.8f) as its
	 * only distinguishing values.
	 */
	public static final EntityType<AncientVisitorEntity> ANCIENT_VISITOR = register("ancient_visitor",
			EntityType.Builder.<AncientVisitorEntity>m_20704_(AncientVisitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientVisitorEntity::new).m_20719_()
					.m_20699_(1.7f, 1.8f));
	public static final EntityType<PrayerWheelEntityEntity> PRAYER_WHEEL_ENTITY = register("prayer_wheel_entity",
			EntityType.Builder.<PrayerWheelEntityEntity>m_20704_(PrayerWheelEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrayerWheelEntityEntity::new).m_20719_().m_20699_(0.7f, 1f));
	/**
	 * This and the next four soul constants have identical builder settings: MONSTER, range 64,
	 * interval 3, m_20719_, and m_20699_(0.5f, 0.8f).
	 */
	public static final EntityType<SoulPrakutaEntity> SOUL_PRAKUTA = register("soul_prakuta",
			EntityType.Builder.<SoulPrakutaEntity>m_20704_(SoulPrakutaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulPrakutaEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final EntityType<SoulSrimatEntity> SOUL_SRIMAT = register("soul_srimat",
			EntityType.Builder.<SoulSrimatEntity>m_20704_(SoulSrimatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulSrimatEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final EntityType<SoulAbhiratiEntity> SOUL_ABHIRATI = register("soul_abhirati",
			EntityType.Builder.<SoulAbhiratiEntity>m_20704_(SoulAbhiratiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulAbhiratiEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final EntityType<SoulSukhavatiEntity> SOUL_SUKHAVATI = register("soul_sukhavati",
			EntityType.Builder.<SoulSukhavatiEntity>m_20704_(SoulSukhavatiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSukhavatiEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final EntityType<SoulAkanisthaEntity> SOUL_AKANISTHA = register("soul_akanistha",
			EntityType.Builder.<SoulAkanisthaEntity>m_20704_(SoulAkanisthaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulAkanisthaEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * This and the two manipulator constants after it omit m_20719_ and differ only in the second
	 * float passed to m_20699_: 1.8f here, 0.8f for the advanced variant and 1.2f for the semi
	 * variant.
	 */
	public static final EntityType<ManipulatorEntity> MANIPULATOR = register("manipulator",
			EntityType.Builder.<ManipulatorEntity>m_20704_(ManipulatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManipulatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AdvancedManipulatorEntity> ADVANCED_MANIPULATOR = register("advanced_manipulator",
			EntityType.Builder.<AdvancedManipulatorEntity>m_20704_(AdvancedManipulatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvancedManipulatorEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<SemiManipulatorEntity> SEMI_MANIPULATOR = register("semi_manipulator",
			EntityType.Builder.<SemiManipulatorEntity>m_20704_(SemiManipulatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SemiManipulatorEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * AMBIENT category, shared with the standing marmot, the two birds and the base train of
	 * thought. Neither marmot chain calls m_20719_.
	 */
	public static final EntityType<MarmotEntity> MARMOT = register("marmot",
			EntityType.Builder.<MarmotEntity>m_20704_(MarmotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarmotEntity::new).m_20699_(0.8f, 0.6f));
	public static final EntityType<MarmotStandingEntity> MARMOT_STANDING = register("marmot_standing",
			EntityType.Builder.<MarmotStandingEntity>m_20704_(MarmotStandingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarmotStandingEntity::new).m_20699_(0.7f, 1.1f));
	public static final EntityType<TwinkleBirdEntity> TWINKLE_BIRD = register("twinkle_bird",
			EntityType.Builder.<TwinkleBirdEntity>m_20704_(TwinkleBirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwinkleBirdEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The only type with a tracking range of 100; every other living type uses 20, 30 or 64.
	 */
	public static final EntityType<SilverBirdEntity> SILVER_BIRD = register("silver_bird",
			EntityType.Builder.<SilverBirdEntity>m_20704_(SilverBirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SilverBirdEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The base train of thought is AMBIENT, while its angry and scared variants below are MONSTER.
	 * Apart from class, name and category, the three builders are identical, down to
	 * m_20699_(0.6f, 1.4f).
	 */
	public static final EntityType<TrainOfThoughtEntity> TRAIN_OF_THOUGHT = register("train_of_thought",
			EntityType.Builder.<TrainOfThoughtEntity>m_20704_(TrainOfThoughtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainOfThoughtEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final EntityType<TrainOfThoughtAngryEntity> TRAIN_OF_THOUGHT_ANGRY = register("train_of_thought_angry",
			EntityType.Builder.<TrainOfThoughtAngryEntity>m_20704_(TrainOfThoughtAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainOfThoughtAngryEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final EntityType<TrainOfThoughtScaredEntity> TRAIN_OF_THOUGHT_SCARED = register("train_of_thought_scared",
			EntityType.Builder.<TrainOfThoughtScaredEntity>m_20704_(TrainOfThoughtScaredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainOfThoughtScaredEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * The only constant registered in the CREATURE category. Like the manipulators and marmots,
	 * its chain omits m_20719_.
	 */
	public static final EntityType<PointlessPlotpointEntity> POINTLESS_PLOTPOINT = register("pointless_plotpoint",
			EntityType.Builder.<PointlessPlotpointEntity>m_20704_(PointlessPlotpointEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PointlessPlotpointEntity::new).m_20699_(0.9f, 3.1f));
	public static final EntityType<TheHostEntity> THE_HOST = register("the_host",
			EntityType.Builder.<TheHostEntity>m_20704_(TheHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHostEntity::new).m_20719_().m_20699_(1.1f, 4.2f));
	public static final EntityType<BleueBlancheEntity> BLEUE_BLANCHE = register("bleue_blanche",
			EntityType.Builder.<BleueBlancheEntity>m_20704_(BleueBlancheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BleueBlancheEntity::new).m_20719_().m_20699_(1.7f, 1.2f));
	public static final EntityType<TheLiminalEntity> THE_LIMINAL = register("the_liminal",
			EntityType.Builder.<TheLiminalEntity>m_20704_(TheLiminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheLiminalEntity::new).m_20719_().m_20699_(2.8f, 4f));
	public static final EntityType<TheSpiritualEntity> THE_SPIRITUAL = register("the_spiritual",
			EntityType.Builder.<TheSpiritualEntity>m_20704_(TheSpiritualEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSpiritualEntity::new).m_20719_().m_20699_(0.5f, 3.8f));
	/**
	 * Omits m_20719_, unlike the other named MONSTER types around it.
	 */
	public static final EntityType<TheContemptibleEntity> THE_CONTEMPTIBLE = register("the_contemptible",
			EntityType.Builder.<TheContemptibleEntity>m_20704_(TheContemptibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheContemptibleEntity::new).m_20699_(1.3f, 1.3f));
	public static final EntityType<MEnablerEntity> M_ENABLER = register("m_enabler",
			EntityType.Builder.<MEnablerEntity>m_20704_(MEnablerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MEnablerEntity::new).m_20719_().m_20699_(1.1f, 0.9f));
	public static final EntityType<WavemasterEntity> WAVEMASTER = register("wavemaster",
			EntityType.Builder.<WavemasterEntity>m_20704_(WavemasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WavemasterEntity::new).m_20719_().m_20699_(0.9f, 3.5f));
	public static final EntityType<CursedFridgeEntity> CURSED_FRIDGE = register("cursed_fridge",
			EntityType.Builder.<CursedFridgeEntity>m_20704_(CursedFridgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedFridgeEntity::new).m_20719_().m_20699_(1.7f, 3.5f));
	/**
	 * The three demiurge constants use identical builder settings. Each is nonetheless a separate
	 * EntityType, so each has its own registry id, its own init() call and its own attribute entry
	 * below.
	 */
	public static final EntityType<TheDemiurgeEntity> THE_DEMIURGE = register("the_demiurge",
			EntityType.Builder.<TheDemiurgeEntity>m_20704_(TheDemiurgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheDemiurgeEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	public static final EntityType<TheDemiurgePacifiedEntity> THE_DEMIURGE_PACIFIED = register("the_demiurge_pacified",
			EntityType.Builder.<TheDemiurgePacifiedEntity>m_20704_(TheDemiurgePacifiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDemiurgePacifiedEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	public static final EntityType<TheDemiurgeEnragedEntity> THE_DEMIURGE_ENRAGED = register("the_demiurge_enraged",
			EntityType.Builder.<TheDemiurgeEnragedEntity>m_20704_(TheDemiurgeEnragedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDemiurgeEnragedEntity::new).m_20719_().m_20699_(0.9f, 1.5f));

	/**
	 * Runs only from the static field initializers above, once per constant and in declaration
	 * order. It does not check for duplicate names, so a repeated registry path reaches the
	 * registry event twice.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called with the same string that is then given to setRegistryName. Forge's
		// setRegistryName is declared to return the registry's base type, EntityType<?>, which
		// loses the type parameter, so the result is cast back to EntityType<T> for the typed
		// constant.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// The type is stored rather than registered at once because the constants are created at
		// class load, before any registry event exists. The list holds them until registerEntities
		// runs.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Fires when Forge opens the entity-type registry. Because a static method of this class is
	 * being invoked, the class is already initialized, so all 44 constants have run through
	 * register and are in REGISTRY, in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array yields a raw array sized to the list,
		// matching registerAll's varargs parameter. Every queued type is submitted in a single
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs in the common-setup phase, which follows registration, so each constant already refers
	 * to a registered type when the queued work executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage instead
		// of running it on a worker thread. Inside, the calls run one after another in the listed
		// order, and an exception from any init() skips every call after it.
		event.enqueueWork(() -> {
			// The list mirrors the constant declarations with the two projectiles left out. A
			// newly added living type needs a matching init() line here if its class defines one.
			NfkjhbdfEntity.init();
			SaunaBenchEntityEntity.init();
			VisitingAncestorEntity.init();
			WhiteBathSeatEntity.init();
			BlackBathSeatEntity.init();
			BlueBathSeatEntity.init();
			BrownBathSeatEntity.init();
			GreenBathSeatEntity.init();
			HolyBathSeatEntity.init();
			UglyBathSeatEntity.init();
			RoseBathSeatEntity.init();
			MeditationMatEntityEntity.init();
			DitingEntity.init();
			AncientVisitorEntity.init();
			PrayerWheelEntityEntity.init();
			SoulPrakutaEntity.init();
			SoulSrimatEntity.init();
			SoulAbhiratiEntity.init();
			SoulSukhavatiEntity.init();
			SoulAkanisthaEntity.init();
			ManipulatorEntity.init();
			AdvancedManipulatorEntity.init();
			SemiManipulatorEntity.init();
			MarmotEntity.init();
			MarmotStandingEntity.init();
			TwinkleBirdEntity.init();
			SilverBirdEntity.init();
			TrainOfThoughtEntity.init();
			TrainOfThoughtAngryEntity.init();
			TrainOfThoughtScaredEntity.init();
			PointlessPlotpointEntity.init();
			TheHostEntity.init();
			BleueBlancheEntity.init();
			TheLiminalEntity.init();
			TheSpiritualEntity.init();
			TheContemptibleEntity.init();
			MEnablerEntity.init();
			WavemasterEntity.init();
			CursedFridgeEntity.init();
			TheDemiurgeEntity.init();
			TheDemiurgePacifiedEntity.init();
			TheDemiurgeEnragedEntity.init();
		});
	}

	/**
	 * Each entry passes a constant together with the result of its class's createAttributes()
	 * chained into m_22265_, which event.put takes as that type's attribute supplier. Adding a new
	 * living type means three edits: a register constant, an init() call and an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reads the NFKJHBDF constant. It is already initialized when this handler runs because
		// invoking the handler initialized the class. The remaining lines follow the same
		// one-to-one pairing of constant and class, so pairing a constant with the wrong class's
		// createAttributes() would not be caught by the compiler wherever the classes' type
		// parameters line up.
		event.put(NFKJHBDF, NfkjhbdfEntity.createAttributes().m_22265_());
		event.put(SAUNA_BENCH_ENTITY, SaunaBenchEntityEntity.createAttributes().m_22265_());
		event.put(VISITING_ANCESTOR, VisitingAncestorEntity.createAttributes().m_22265_());
		event.put(WHITE_BATH_SEAT, WhiteBathSeatEntity.createAttributes().m_22265_());
		event.put(BLACK_BATH_SEAT, BlackBathSeatEntity.createAttributes().m_22265_());
		event.put(BLUE_BATH_SEAT, BlueBathSeatEntity.createAttributes().m_22265_());
		event.put(BROWN_BATH_SEAT, BrownBathSeatEntity.createAttributes().m_22265_());
		event.put(GREEN_BATH_SEAT, GreenBathSeatEntity.createAttributes().m_22265_());
		event.put(HOLY_BATH_SEAT, HolyBathSeatEntity.createAttributes().m_22265_());
		event.put(UGLY_BATH_SEAT, UglyBathSeatEntity.createAttributes().m_22265_());
		event.put(ROSE_BATH_SEAT, RoseBathSeatEntity.createAttributes().m_22265_());
		event.put(MEDITATION_MAT_ENTITY, MeditationMatEntityEntity.createAttributes().m_22265_());
		event.put(DITING, DitingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_VISITOR, AncientVisitorEntity.createAttributes().m_22265_());
		event.put(PRAYER_WHEEL_ENTITY, PrayerWheelEntityEntity.createAttributes().m_22265_());
		event.put(SOUL_PRAKUTA, SoulPrakutaEntity.createAttributes().m_22265_());
		event.put(SOUL_SRIMAT, SoulSrimatEntity.createAttributes().m_22265_());
		event.put(SOUL_ABHIRATI, SoulAbhiratiEntity.createAttributes().m_22265_());
		event.put(SOUL_SUKHAVATI, SoulSukhavatiEntity.createAttributes().m_22265_());
		event.put(SOUL_AKANISTHA, SoulAkanisthaEntity.createAttributes().m_22265_());
		event.put(MANIPULATOR, ManipulatorEntity.createAttributes().m_22265_());
		event.put(ADVANCED_MANIPULATOR, AdvancedManipulatorEntity.createAttributes().m_22265_());
		event.put(SEMI_MANIPULATOR, SemiManipulatorEntity.createAttributes().m_22265_());
		event.put(MARMOT, MarmotEntity.createAttributes().m_22265_());
		event.put(MARMOT_STANDING, MarmotStandingEntity.createAttributes().m_22265_());
		event.put(TWINKLE_BIRD, TwinkleBirdEntity.createAttributes().m_22265_());
		event.put(SILVER_BIRD, SilverBirdEntity.createAttributes().m_22265_());
		event.put(TRAIN_OF_THOUGHT, TrainOfThoughtEntity.createAttributes().m_22265_());
		event.put(TRAIN_OF_THOUGHT_ANGRY, TrainOfThoughtAngryEntity.createAttributes().m_22265_());
		event.put(TRAIN_OF_THOUGHT_SCARED, TrainOfThoughtScaredEntity.createAttributes().m_22265_());
		event.put(POINTLESS_PLOTPOINT, PointlessPlotpointEntity.createAttributes().m_22265_());
		event.put(THE_HOST, TheHostEntity.createAttributes().m_22265_());
		event.put(BLEUE_BLANCHE, BleueBlancheEntity.createAttributes().m_22265_());
		event.put(THE_LIMINAL, TheLiminalEntity.createAttributes().m_22265_());
		event.put(THE_SPIRITUAL, TheSpiritualEntity.createAttributes().m_22265_());
		event.put(THE_CONTEMPTIBLE, TheContemptibleEntity.createAttributes().m_22265_());
		event.put(M_ENABLER, MEnablerEntity.createAttributes().m_22265_());
		event.put(WAVEMASTER, WavemasterEntity.createAttributes().m_22265_());
		event.put(CURSED_FRIDGE, CursedFridgeEntity.createAttributes().m_22265_());
		event.put(THE_DEMIURGE, TheDemiurgeEntity.createAttributes().m_22265_());
		event.put(THE_DEMIURGE_PACIFIED, TheDemiurgePacifiedEntity.createAttributes().m_22265_());
		// Last entry, and it keeps the declaration order. The two projectile constants are the
		// only registered types absent from this handler.
		event.put(THE_DEMIURGE_ENRAGED, TheDemiurgeEnragedEntity.createAttributes().m_22265_());
	}
}
