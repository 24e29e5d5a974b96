/*
 * On the client, registers a body layer definition for each of the eight entity models, keyed by
 * the model's own LAYER_LOCATION and produced by its createBodyLayer. Renderers build their models
 * by passing that same LAYER_LOCATION to context.m_174023_, so each model used by a renderer has
 * its key paired here.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.client.model.ModelBf109;
import net.mcreator.mcwars.client.model.ModelPanzer1;
import net.mcreator.mcwars.client.model.ModelT34;
import net.mcreator.mcwars.client.model.Modelflak18;
import net.mcreator.mcwars.client.model.Modelm4sherman;
import net.mcreator.mcwars.client.model.Modelmcpanzer4;
import net.mcreator.mcwars.client.model.Modelpanzer8maus;
import net.mcreator.mcwars.client.model.Modelsturmgeschutz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwarsModModels {
	/**
	 * The call order differs from the field order in McwarsModEntities, and each line pairs one
	 * key with that same model's factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelm4sherman.LAYER_LOCATION, Modelm4sherman::createBodyLayer);
		event.registerLayerDefinition(Modelsturmgeschutz.LAYER_LOCATION, Modelsturmgeschutz::createBodyLayer);
		event.registerLayerDefinition(ModelBf109.LAYER_LOCATION, ModelBf109::createBodyLayer);
		event.registerLayerDefinition(Modelmcpanzer4.LAYER_LOCATION, Modelmcpanzer4::createBodyLayer);
		event.registerLayerDefinition(ModelT34.LAYER_LOCATION, ModelT34::createBodyLayer);
		event.registerLayerDefinition(ModelPanzer1.LAYER_LOCATION, ModelPanzer1::createBodyLayer);
		event.registerLayerDefinition(Modelpanzer8maus.LAYER_LOCATION, Modelpanzer8maus::createBodyLayer);
		event.registerLayerDefinition(Modelflak18.LAYER_LOCATION, Modelflak18::createBodyLayer);
	}
}
