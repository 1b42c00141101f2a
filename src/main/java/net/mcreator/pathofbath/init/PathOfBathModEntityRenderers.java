/*
 * Pairs each of the 44 entity types listed below with a renderer factory when Forge fires the
 * renderer-registration event. Each factory is a constructor reference. It is stored now and
 * called later, when the client builds its renderers, so the renderer constructors must accept the
 * context object the event's provider type supplies. The mapping is one type to one factory, and
 * the order of the lines has no bearing on the result.
 */
package net.mcreator.pathofbath.init;

import net.mcreator.pathofbath.client.renderer.AdvancedManipulatorRenderer;
import net.mcreator.pathofbath.client.renderer.AncientVisitorRenderer;
import net.mcreator.pathofbath.client.renderer.BasalProjectileRenderer;
import net.mcreator.pathofbath.client.renderer.BlackBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.BleueBlancheRenderer;
import net.mcreator.pathofbath.client.renderer.BlueBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.BrownBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.CursedFridgeRenderer;
import net.mcreator.pathofbath.client.renderer.DitingRenderer;
import net.mcreator.pathofbath.client.renderer.GreenBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.HeartProjectileRenderer;
import net.mcreator.pathofbath.client.renderer.HolyBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.MEnablerRenderer;
import net.mcreator.pathofbath.client.renderer.ManipulatorRenderer;
import net.mcreator.pathofbath.client.renderer.MarmotRenderer;
import net.mcreator.pathofbath.client.renderer.MarmotStandingRenderer;
import net.mcreator.pathofbath.client.renderer.MeditationMatEntityRenderer;
import net.mcreator.pathofbath.client.renderer.NfkjhbdfRenderer;
import net.mcreator.pathofbath.client.renderer.PointlessPlotpointRenderer;
import net.mcreator.pathofbath.client.renderer.PrayerWheelEntityRenderer;
import net.mcreator.pathofbath.client.renderer.RoseBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.SaunaBenchEntityRenderer;
import net.mcreator.pathofbath.client.renderer.SemiManipulatorRenderer;
import net.mcreator.pathofbath.client.renderer.SilverBirdRenderer;
import net.mcreator.pathofbath.client.renderer.SoulAbhiratiRenderer;
import net.mcreator.pathofbath.client.renderer.SoulAkanisthaRenderer;
import net.mcreator.pathofbath.client.renderer.SoulPrakutaRenderer;
import net.mcreator.pathofbath.client.renderer.SoulSrimatRenderer;
import net.mcreator.pathofbath.client.renderer.SoulSukhavatiRenderer;
import net.mcreator.pathofbath.client.renderer.TheContemptibleRenderer;
import net.mcreator.pathofbath.client.renderer.TheDemiurgeEnragedRenderer;
import net.mcreator.pathofbath.client.renderer.TheDemiurgePacifiedRenderer;
import net.mcreator.pathofbath.client.renderer.TheDemiurgeRenderer;
import net.mcreator.pathofbath.client.renderer.TheHostRenderer;
import net.mcreator.pathofbath.client.renderer.TheLiminalRenderer;
import net.mcreator.pathofbath.client.renderer.TheSpiritualRenderer;
import net.mcreator.pathofbath.client.renderer.TrainOfThoughtAngryRenderer;
import net.mcreator.pathofbath.client.renderer.TrainOfThoughtRenderer;
import net.mcreator.pathofbath.client.renderer.TrainOfThoughtScaredRenderer;
import net.mcreator.pathofbath.client.renderer.TwinkleBirdRenderer;
import net.mcreator.pathofbath.client.renderer.UglyBathSeatRenderer;
import net.mcreator.pathofbath.client.renderer.VisitingAncestorRenderer;
import net.mcreator.pathofbath.client.renderer.WavemasterRenderer;
import net.mcreator.pathofbath.client.renderer.WhiteBathSeatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the client, as PathOfBathModModels is: each entity type gets
 * the renderer of its own name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathOfBathModEntityRenderers {
	/**
	 * Forge finds this through the class annotation, so it must stay static and keep this exact
	 * event parameter, or it is never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads a field of PathOfBathModEntities at the moment the event fires, so every
		// field used here must already hold its registered type by then.
		event.registerEntityRenderer(PathOfBathModEntities.NFKJHBDF, NfkjhbdfRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SAUNA_BENCH_ENTITY, SaunaBenchEntityRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.VISITING_ANCESTOR, VisitingAncestorRenderer::new);
		// The eight bath seat types each get their own renderer even though the White and Ugly
		// seat classes differ only in their type, so a new seat colour needs its own type, its own
		// renderer class and a line here.
		event.registerEntityRenderer(PathOfBathModEntities.WHITE_BATH_SEAT, WhiteBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.BLACK_BATH_SEAT, BlackBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.BLUE_BATH_SEAT, BlueBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.BROWN_BATH_SEAT, BrownBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.GREEN_BATH_SEAT, GreenBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.HOLY_BATH_SEAT, HolyBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.UGLY_BATH_SEAT, UglyBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.ROSE_BATH_SEAT, RoseBathSeatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.MEDITATION_MAT_ENTITY, MeditationMatEntityRenderer::new);
		// Projectile types go through the same registration as the mobs; both projectiles need a
		// line here to be drawn by their renderers.
		event.registerEntityRenderer(PathOfBathModEntities.BASAL_PROJECTILE, BasalProjectileRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.HEART_PROJECTILE, HeartProjectileRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.DITING, DitingRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.ANCIENT_VISITOR, AncientVisitorRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.PRAYER_WHEEL_ENTITY, PrayerWheelEntityRenderer::new);
		// The five soul types are registered one by one, each with a separate renderer class.
		event.registerEntityRenderer(PathOfBathModEntities.SOUL_PRAKUTA, SoulPrakutaRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SOUL_SRIMAT, SoulSrimatRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SOUL_ABHIRATI, SoulAbhiratiRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SOUL_SUKHAVATI, SoulSukhavatiRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SOUL_AKANISTHA, SoulAkanisthaRenderer::new);
		// Plain, advanced and semi manipulators are three distinct types, so each needs its own
		// line and renderer.
		event.registerEntityRenderer(PathOfBathModEntities.MANIPULATOR, ManipulatorRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.ADVANCED_MANIPULATOR, AdvancedManipulatorRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SEMI_MANIPULATOR, SemiManipulatorRenderer::new);
		// MARMOT and MARMOT_STANDING are separate types, so the standing form has its own renderer
		// rather than being a pose of one type.
		event.registerEntityRenderer(PathOfBathModEntities.MARMOT, MarmotRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.MARMOT_STANDING, MarmotStandingRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.TWINKLE_BIRD, TwinkleBirdRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.SILVER_BIRD, SilverBirdRenderer::new);
		// The plain, angry and scared trains of thought are separate types with separate
		// renderers; a type's renderer is fixed by this call.
		event.registerEntityRenderer(PathOfBathModEntities.TRAIN_OF_THOUGHT, TrainOfThoughtRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.TRAIN_OF_THOUGHT_ANGRY, TrainOfThoughtAngryRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.TRAIN_OF_THOUGHT_SCARED, TrainOfThoughtScaredRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.POINTLESS_PLOTPOINT, PointlessPlotpointRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.THE_HOST, TheHostRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.BLEUE_BLANCHE, BleueBlancheRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.THE_LIMINAL, TheLiminalRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.THE_SPIRITUAL, TheSpiritualRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.THE_CONTEMPTIBLE, TheContemptibleRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.M_ENABLER, MEnablerRenderer::new);
		// The Wavemaster's renderer pairs with the WavemasterEntity type built through
		// PathOfBathModEntities.WAVEMASTER.
		event.registerEntityRenderer(PathOfBathModEntities.WAVEMASTER, WavemasterRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.CURSED_FRIDGE, CursedFridgeRenderer::new);
		// The base, pacified and enraged demiurge are three types, so each form can be drawn by a
		// different renderer.
		event.registerEntityRenderer(PathOfBathModEntities.THE_DEMIURGE, TheDemiurgeRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.THE_DEMIURGE_PACIFIED, TheDemiurgePacifiedRenderer::new);
		event.registerEntityRenderer(PathOfBathModEntities.THE_DEMIURGE_ENRAGED, TheDemiurgeEnragedRenderer::new);
	}
}
