/*
 * Supplies Forge with the mesh definitions for the mod's custom model classes when the client
 * fires the layer-definition event on the mod bus. Each call pairs a model's layer location with
 * the static method that builds its mesh. Renderers later bake a model by that location, so a
 * model class with no registration here fails when its renderer is created.
 */
package net.mcreator.jumnye.init;

import net.mcreator.jumnye.client.model.ModelCustomModel;
import net.mcreator.jumnye.client.model.ModelSharkoDrevniy;
import net.mcreator.jumnye.client.model.ModelSpearAmmo;
import net.mcreator.jumnye.client.model.ModelZombieKit;
import net.mcreator.jumnye.client.model.Modelbabypavlick;
import net.mcreator.jumnye.client.model.Modelbreeze;
import net.mcreator.jumnye.client.model.Modelbreeze_wind;
import net.mcreator.jumnye.client.model.Modelbtru443u440bntgr;
import net.mcreator.jumnye.client.model.Modelglassofangel;
import net.mcreator.jumnye.client.model.Modelgshark;
import net.mcreator.jumnye.client.model.Modelpavukvoin;
import net.mcreator.jumnye.client.model.Modelpiglijnshablon;
import net.mcreator.jumnye.client.model.Modelpiglin;
import net.mcreator.jumnye.client.model.Modelplant;
import net.mcreator.jumnye.client.model.Modelposlkon;
import net.mcreator.jumnye.client.model.Modelprisrakpofslesmerti;
import net.mcreator.jumnye.client.model.Modelslifrewffreme_outer;
import net.mcreator.jumnye.client.model.Modelslime;
import net.mcreator.jumnye.client.model.Modelslime_outer;
import net.mcreator.jumnye.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only model classes it names, from loading on a
 * dedicated server, which has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JumnyeModModels {
	// Forge calls this during client model setup. The order of the calls below has no effect,
	// since each one is keyed by its own layer location.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built only when Forge
		// constructs the layers, not during this call.
		event.registerLayerDefinition(Modelprisrakpofslesmerti.LAYER_LOCATION,
				Modelprisrakpofslesmerti::createBodyLayer);
		event.registerLayerDefinition(Modelpavukvoin.LAYER_LOCATION, Modelpavukvoin::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze.LAYER_LOCATION, Modelbreeze::createBodyLayer);
		event.registerLayerDefinition(Modelpiglijnshablon.LAYER_LOCATION, Modelpiglijnshablon::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze_wind.LAYER_LOCATION, Modelbreeze_wind::createBodyLayer);
		event.registerLayerDefinition(Modelslifrewffreme_outer.LAYER_LOCATION,
				Modelslifrewffreme_outer::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
		event.registerLayerDefinition(Modelplant.LAYER_LOCATION, Modelplant::createBodyLayer);
		event.registerLayerDefinition(Modelglassofangel.LAYER_LOCATION, Modelglassofangel::createBodyLayer);
		event.registerLayerDefinition(Modelposlkon.LAYER_LOCATION, Modelposlkon::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(ModelZombieKit.LAYER_LOCATION, ModelZombieKit::createBodyLayer);
		event.registerLayerDefinition(Modelgshark.LAYER_LOCATION, Modelgshark::createBodyLayer);
		event.registerLayerDefinition(Modelbtru443u440bntgr.LAYER_LOCATION, Modelbtru443u440bntgr::createBodyLayer);
		event.registerLayerDefinition(ModelSpearAmmo.LAYER_LOCATION, ModelSpearAmmo::createBodyLayer);
		event.registerLayerDefinition(ModelSharkoDrevniy.LAYER_LOCATION, ModelSharkoDrevniy::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelslime_outer.LAYER_LOCATION, Modelslime_outer::createBodyLayer);
		event.registerLayerDefinition(Modelbabypavlick.LAYER_LOCATION, Modelbabypavlick::createBodyLayer);
	}
}
