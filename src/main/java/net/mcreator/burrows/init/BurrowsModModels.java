/*
 * Client-only mod-bus listener that binds two entity model layers to the factories that build
 * their body layers.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.client.model.ModelDirt_projectile_Converted;
import net.mcreator.burrows.client.model.Modelflee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurrowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference to createBodyLayer, so
		// the layer is handed over as a supplier and is not built in this method.
		event.registerLayerDefinition(ModelDirt_projectile_Converted.LAYER_LOCATION, ModelDirt_projectile_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelflee.LAYER_LOCATION, Modelflee::createBodyLayer);
	}
}
