/*
 * Draws the horillager with the Modelhorrillager geometry and a 0.5 shadow radius, using the same
 * texture file as the devillager renderer.
 */
package net.mcreator.erdmensvillage.client.renderer;

import net.mcreator.erdmensvillage.client.model.Modelhorrillager;
import net.mcreator.erdmensvillage.entity.HorillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorillagerRenderer extends MobRenderer<HorillagerEntity, Modelhorrillager<HorillagerEntity>> {
	public HorillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorrillager(context.m_174023_(Modelhorrillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorillagerEntity entity) {
		// This path is shared with the devillager renderer, so editing that image changes the look
		// of both entities.
		return new ResourceLocation("erdmensvillage:textures/entities/used_devil.png");
	}
}
