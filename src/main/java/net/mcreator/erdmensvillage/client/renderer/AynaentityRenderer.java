/*
 * Renders the Aynaentity entity as a humanoid, adding an armour layer so any armour it wears is
 * drawn over its fixed texture.
 */
package net.mcreator.erdmensvillage.client.renderer;

import net.mcreator.erdmensvillage.entity.AynaentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AynaentityRenderer extends HumanoidMobRenderer<AynaentityEntity, HumanoidModel<AynaentityEntity>> {
	public AynaentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two extra humanoid models, each baked from its own built-in
		// layer, so inner and outer armour pieces are drawn at different sizes around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AynaentityEntity entity) {
		// This is the same texture file the chicken renderers use, and it does not depend on the
		// entity's state.
		return new ResourceLocation("erdmensvillage:textures/entities/bos.png");
	}
}
