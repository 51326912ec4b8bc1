/*
 * Draws the Admintavuk entity with the game's stock chicken model and one fixed texture. Like the
 * other mob renderers here, it uses a 0.5 shadow radius.
 */
package net.mcreator.erdmensvillage.client.renderer;

import net.mcreator.erdmensvillage.entity.AdmintavukEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdmintavukRenderer extends MobRenderer<AdmintavukEntity, ChickenModel<AdmintavukEntity>> {
	public AdmintavukRenderer(EntityRendererProvider.Context context) {
		// The chicken geometry is baked from a built-in vanilla layer, so this mod defines no
		// shape of its own for the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdmintavukEntity entity) {
		// Every instance gets the same path, so the entity's state never changes its look.
		return new ResourceLocation("erdmensvillage:textures/entities/bos.png");
	}
}
