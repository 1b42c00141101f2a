/*
 * Registers the layer definition of each of the mod's 34 models with the client when the mod event
 * bus fires EntityRenderersEvent.RegisterLayerDefinitions. Every call pairs a model class's static
 * LAYER_LOCATION with a method reference to its static createBodyLayer, so the geometry is
 * supplied through that reference rather than built here. Renderers look a layer up by the same
 * location, which makes the location the only link between a model class and the definition
 * registered for it. The class holds no state; its single handler only forwards pairs to the
 * event.
 */
package net.mcreator.pathofbath.init;

import net.mcreator.pathofbath.client.model.ModelBleueBlanche;
import net.mcreator.pathofbath.client.model.ModelCursedFridge;
import net.mcreator.pathofbath.client.model.ModelM_Enabler;
import net.mcreator.pathofbath.client.model.ModelMeditationmat;
import net.mcreator.pathofbath.client.model.ModelPointlessPlotpoint;
import net.mcreator.pathofbath.client.model.ModelSalvolatile;
import net.mcreator.pathofbath.client.model.ModelSilverbird;
import net.mcreator.pathofbath.client.model.ModelTessst;
import net.mcreator.pathofbath.client.model.ModelTheContemptible;
import net.mcreator.pathofbath.client.model.ModelTheDemiurge;
import net.mcreator.pathofbath.client.model.ModelTheDemiurgeEnraged;
import net.mcreator.pathofbath.client.model.ModelTheDemiurgePacified;
import net.mcreator.pathofbath.client.model.ModelTheHost;
import net.mcreator.pathofbath.client.model.ModelTheLiminal;
import net.mcreator.pathofbath.client.model.ModelTheSpiritual;
import net.mcreator.pathofbath.client.model.ModelTrainOfThought;
import net.mcreator.pathofbath.client.model.ModelTwinklebird;
import net.mcreator.pathofbath.client.model.ModelWavemaster;
import net.mcreator.pathofbath.client.model.Modeladvanced_manipulator;
import net.mcreator.pathofbath.client.model.Modelancientvisitor;
import net.mcreator.pathofbath.client.model.Modelbasalprojectile;
import net.mcreator.pathofbath.client.model.Modelbathseat;
import net.mcreator.pathofbath.client.model.Modelbench_model;
import net.mcreator.pathofbath.client.model.Modelbench_model_third;
import net.mcreator.pathofbath.client.model.Modelditing;
import net.mcreator.pathofbath.client.model.Modelhauntedobject;
import net.mcreator.pathofbath.client.model.Modelheartprojectile;
import net.mcreator.pathofbath.client.model.Modelmarmot;
import net.mcreator.pathofbath.client.model.Modelmarmot_standing;
import net.mcreator.pathofbath.client.model.Modelprayerwheel;
import net.mcreator.pathofbath.client.model.Modelpurelandsoul;
import net.mcreator.pathofbath.client.model.Modelsemimanipulator;
import net.mcreator.pathofbath.client.model.Modelvisitingancestor;
import net.mcreator.pathofbath.client.model.Modelwindgust;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the mod-specific bus and only on the client distribution, so a
 * dedicated server never loads or runs these registrations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathOfBathModModels {
	/**
	 * The calls below do not depend on one another: every entry uses a different model class, and
	 * each imported model class appears exactly once.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer goes in as a method reference because the event expects a supplier of
		// the layer definition; passing an already built definition would not match that parameter
		// type.
		event.registerLayerDefinition(ModelTheDemiurgeEnraged.LAYER_LOCATION, ModelTheDemiurgeEnraged::createBodyLayer);
		// The standing marmot has its own class and location, separate from Modelmarmot registered
		// further down, so a renderer selects one geometry or the other by the location it bakes.
		event.registerLayerDefinition(Modelmarmot_standing.LAYER_LOCATION, Modelmarmot_standing::createBodyLayer);
		// ModelTheDemiurge, its Enraged variant above and its Pacified variant near the end are
		// three classes with three locations, and each needs its own line here to be available to
		// renderers.
		event.registerLayerDefinition(ModelTheDemiurge.LAYER_LOCATION, ModelTheDemiurge::createBodyLayer);
		event.registerLayerDefinition(ModelTheContemptible.LAYER_LOCATION, ModelTheContemptible::createBodyLayer);
		event.registerLayerDefinition(Modelwindgust.LAYER_LOCATION, Modelwindgust::createBodyLayer);
		event.registerLayerDefinition(ModelWavemaster.LAYER_LOCATION, ModelWavemaster::createBodyLayer);
		// Modelbench_model_third and Modelbench_model are likewise separate layers under separate
		// locations.
		event.registerLayerDefinition(Modelbench_model_third.LAYER_LOCATION, Modelbench_model_third::createBodyLayer);
		event.registerLayerDefinition(Modelprayerwheel.LAYER_LOCATION, Modelprayerwheel::createBodyLayer);
		event.registerLayerDefinition(ModelCursedFridge.LAYER_LOCATION, ModelCursedFridge::createBodyLayer);
		event.registerLayerDefinition(ModelM_Enabler.LAYER_LOCATION, ModelM_Enabler::createBodyLayer);
		event.registerLayerDefinition(Modelsemimanipulator.LAYER_LOCATION, Modelsemimanipulator::createBodyLayer);
		event.registerLayerDefinition(ModelPointlessPlotpoint.LAYER_LOCATION, ModelPointlessPlotpoint::createBodyLayer);
		event.registerLayerDefinition(Modelancientvisitor.LAYER_LOCATION, Modelancientvisitor::createBodyLayer);
		event.registerLayerDefinition(ModelBleueBlanche.LAYER_LOCATION, ModelBleueBlanche::createBodyLayer);
		event.registerLayerDefinition(Modelhauntedobject.LAYER_LOCATION, Modelhauntedobject::createBodyLayer);
		event.registerLayerDefinition(Modelmarmot.LAYER_LOCATION, Modelmarmot::createBodyLayer);
		event.registerLayerDefinition(ModelTheHost.LAYER_LOCATION, ModelTheHost::createBodyLayer);
		event.registerLayerDefinition(Modelbasalprojectile.LAYER_LOCATION, Modelbasalprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelpurelandsoul.LAYER_LOCATION, Modelpurelandsoul::createBodyLayer);
		event.registerLayerDefinition(ModelMeditationmat.LAYER_LOCATION, ModelMeditationmat::createBodyLayer);
		event.registerLayerDefinition(ModelSalvolatile.LAYER_LOCATION, ModelSalvolatile::createBodyLayer);
		event.registerLayerDefinition(Modelbench_model.LAYER_LOCATION, Modelbench_model::createBodyLayer);
		event.registerLayerDefinition(Modeladvanced_manipulator.LAYER_LOCATION, Modeladvanced_manipulator::createBodyLayer);
		event.registerLayerDefinition(Modelbathseat.LAYER_LOCATION, Modelbathseat::createBodyLayer);
		event.registerLayerDefinition(ModelTheSpiritual.LAYER_LOCATION, ModelTheSpiritual::createBodyLayer);
		event.registerLayerDefinition(Modelvisitingancestor.LAYER_LOCATION, Modelvisitingancestor::createBodyLayer);
		event.registerLayerDefinition(ModelTheLiminal.LAYER_LOCATION, ModelTheLiminal::createBodyLayer);
		event.registerLayerDefinition(ModelTrainOfThought.LAYER_LOCATION, ModelTrainOfThought::createBodyLayer);
		event.registerLayerDefinition(ModelTessst.LAYER_LOCATION, ModelTessst::createBodyLayer);
		event.registerLayerDefinition(ModelSilverbird.LAYER_LOCATION, ModelSilverbird::createBodyLayer);
		event.registerLayerDefinition(ModelTwinklebird.LAYER_LOCATION, ModelTwinklebird::createBodyLayer);
		event.registerLayerDefinition(Modelditing.LAYER_LOCATION, Modelditing::createBodyLayer);
		event.registerLayerDefinition(ModelTheDemiurgePacified.LAYER_LOCATION, ModelTheDemiurgePacified::createBodyLayer);
		// To add a model, give its class a static LAYER_LOCATION and a static createBodyLayer and
		// append one line like these; without that line no definition exists for the location when
		// a renderer asks for it.
		event.registerLayerDefinition(Modelheartprojectile.LAYER_LOCATION, Modelheartprojectile::createBodyLayer);
	}
}
