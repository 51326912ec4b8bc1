/*
 * Draws the Koytavuk entity with the vanilla chicken model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.erdmensvillage.client.renderer;

import net.mcreator.erdmensvillage.entity.KoytavukEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoytavukRenderer extends MobRenderer<KoytavukEntity, ChickenModel<KoytavukEntity>> {
	public KoytavukRenderer(EntityRendererProvider.Context context) {
		// Uses the same built-in layer as the Admintavuk renderer, so both entities share
		// identical geometry.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoytavukEntity entity) {
		// The texture is fixed for every instance and is also used by two other renderers.
		return new ResourceLocation("erdmensvillage:textures/entities/bos.png");
	}
}
