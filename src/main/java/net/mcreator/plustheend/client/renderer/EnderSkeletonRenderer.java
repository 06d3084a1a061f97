/*
 * Draws the ender skeleton on the client in the same way as the ender fly renderer, but with the
 * Modelskeleton2 model and its own base and overlay textures.
 */
package net.mcreator.plustheend.client.renderer;

import net.mcreator.plustheend.client.model.Modelskeleton2;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends MobRenderer<EnderSkeletonEntity, Modelskeleton2<EnderSkeletonEntity>> {
	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton2<EnderSkeletonEntity>(context.m_174023_(Modelskeleton2.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only supplies the overlay render type. EyesLayer itself draws
		// the model a second time with that texture, on top of the base pass.
		this.m_115326_(new EyesLayer<EnderSkeletonEntity, Modelskeleton2<EnderSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("plus_the_end:textures/pixil-frame-0_-_2022-01-22t173616.958.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderSkeletonEntity entity) {
		return new ResourceLocation("plus_the_end:textures/pixil-frame-0_-_2022-01-22t170742.479.png");
	}
}
