/*
 * Client-side hook on the mod bus that tells the entity-renderer layer registry how to build each
 * of the mod's entity models. Each of the thirteen calls pairs a model class's LAYER_LOCATION with
 * that class's createBodyLayer. A model whose location is missing from this list has no layer
 * definition registered under it.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.client.model.ModelEnde55;
import net.mcreator.plustheend.client.model.ModelEnde556;
import net.mcreator.plustheend.client.model.ModelEnder_Fly;
import net.mcreator.plustheend.client.model.ModelEnderma;
import net.mcreator.plustheend.client.model.ModelEnderma2;
import net.mcreator.plustheend.client.model.ModelEndert;
import net.mcreator.plustheend.client.model.ModelEndyJelly;
import net.mcreator.plustheend.client.model.ModelSnakeBody;
import net.mcreator.plustheend.client.model.ModelSnake_Head;
import net.mcreator.plustheend.client.model.ModelYartamray;
import net.mcreator.plustheend.client.model.Modelcry;
import net.mcreator.plustheend.client.model.Modelskeleton;
import net.mcreator.plustheend.client.model.Modelskeleton2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits subscription to the physical client, the only side that renders these
 * models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusTheEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing ModelEnde556::createBodyLayer as a method reference, rather than its result,
		// leaves building the layer to whenever the registry calls it.
		event.registerLayerDefinition(ModelEnde556.LAYER_LOCATION, ModelEnde556::createBodyLayer);
		event.registerLayerDefinition(ModelEnderma2.LAYER_LOCATION, ModelEnderma2::createBodyLayer);
		event.registerLayerDefinition(ModelEndert.LAYER_LOCATION, ModelEndert::createBodyLayer);
		event.registerLayerDefinition(Modelcry.LAYER_LOCATION, Modelcry::createBodyLayer);
		event.registerLayerDefinition(ModelYartamray.LAYER_LOCATION, ModelYartamray::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelSnake_Head.LAYER_LOCATION, ModelSnake_Head::createBodyLayer);
		event.registerLayerDefinition(ModelEnde55.LAYER_LOCATION, ModelEnde55::createBodyLayer);
		event.registerLayerDefinition(ModelEndyJelly.LAYER_LOCATION, ModelEndyJelly::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton2.LAYER_LOCATION, Modelskeleton2::createBodyLayer);
		event.registerLayerDefinition(ModelEnderma.LAYER_LOCATION, ModelEnderma::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Fly.LAYER_LOCATION, ModelEnder_Fly::createBodyLayer);
		event.registerLayerDefinition(ModelSnakeBody.LAYER_LOCATION, ModelSnakeBody::createBodyLayer);
	}
}
