/*
 * Renders the heal entity with the Modelheal geometry and no ground shadow. An eyes layer then
 * draws the same texture a second time, so the model appears lit whatever the surrounding light.
 */
package net.mcreator.erdmensvillage.client.renderer;

import net.mcreator.erdmensvillage.client.model.Modelheal;
import net.mcreator.erdmensvillage.entity.HealentityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HealentityRenderer extends MobRenderer<HealentityEntity, Modelheal<HealentityEntity>> {
	public HealentityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the ground shadow off for this entity.
		super(context, new Modelheal(context.m_174023_(Modelheal.LAYER_LOCATION)), 0f);
		// The eyes render type draws without world lighting. Because it reuses the body texture
		// rather than a separate mask, the whole model glows, not just the eyes.
		this.m_115326_(new EyesLayer<HealentityEntity, Modelheal<HealentityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("erdmensvillage:textures/entities/output-onlinepngtools_4.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HealentityEntity entity) {
		return new ResourceLocation("erdmensvillage:textures/entities/output-onlinepngtools_4.png");
	}
}
