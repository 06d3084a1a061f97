/*
 * Draws the ender fly on the client with the ModelYartamray model, a base texture and an EyesLayer
 * overlay taken from a second texture. PlusTheEndModEntityRenderers hands the renderer context to
 * the constructor.
 */
package net.mcreator.plustheend.client.renderer;

import net.mcreator.plustheend.client.model.ModelYartamray;
import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderFlyRenderer extends MobRenderer<EnderFlyEntity, ModelYartamray<EnderFlyEntity>> {
	public EnderFlyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at ModelYartamray.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelYartamray<EnderFlyEntity>(context.m_174023_(ModelYartamray.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EnderFlyEntity, ModelYartamray<EnderFlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("plus_the_end:textures/endert3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderFlyEntity entity) {
		return new ResourceLocation("plus_the_end:textures/endert1.png");
	}
}
