/*
 * Renders the devillager with the mod's own Modeldevillager geometry, baked from that model's
 * declared layer. Its single texture is shared with the horillager renderer.
 */
package net.mcreator.erdmensvillage.client.renderer;

import net.mcreator.erdmensvillage.client.model.Modeldevillager;
import net.mcreator.erdmensvillage.entity.DevillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevillagerRenderer extends MobRenderer<DevillagerEntity, Modeldevillager<DevillagerEntity>> {
	public DevillagerRenderer(EntityRendererProvider.Context context) {
		// The layer named by LAYER_LOCATION has to be registered before renderers are built,
		// because baking looks it up by that key.
		super(context, new Modeldevillager(context.m_174023_(Modeldevillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevillagerEntity entity) {
		return new ResourceLocation("erdmensvillage:textures/entities/used_devil.png");
	}
}
