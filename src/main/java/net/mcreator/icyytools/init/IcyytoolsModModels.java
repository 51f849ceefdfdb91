/*
 * Supplies the layer definitions for two entity models on the client only: the mod event bus calls
 * registerLayerDefinitions, which binds each model's LAYER_LOCATION to its createBodyLayer factory
 * so renderers can build those layers later.
 */
package net.mcreator.icyytools.init;

import net.mcreator.icyytools.client.model.ModelFire_Ninja;
import net.mcreator.icyytools.client.model.ModelNether_Wanderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcyytoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNether_Wanderer.LAYER_LOCATION, ModelNether_Wanderer::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Ninja.LAYER_LOCATION, ModelFire_Ninja::createBodyLayer);
	}
}
