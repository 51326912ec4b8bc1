/*
 * Registers four model layer definitions on the client only, each pairing a model class's
 * LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.erdmensvillage.init;

import net.mcreator.erdmensvillage.client.model.Modeldevillager;
import net.mcreator.erdmensvillage.client.model.Modelheal;
import net.mcreator.erdmensvillage.client.model.Modelhorrillager;
import net.mcreator.erdmensvillage.client.model.Modelsapka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensvillageModModels {
	/**
	 * createBodyLayer is passed as a method reference and is called by the game when layers are
	 * built, not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhorrillager.LAYER_LOCATION, Modelhorrillager::createBodyLayer);
		event.registerLayerDefinition(Modelheal.LAYER_LOCATION, Modelheal::createBodyLayer);
		event.registerLayerDefinition(Modelsapka.LAYER_LOCATION, Modelsapka::createBodyLayer);
		event.registerLayerDefinition(Modeldevillager.LAYER_LOCATION, Modeldevillager::createBodyLayer);
	}
}
