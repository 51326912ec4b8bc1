/*
 * Binds a renderer factory to each of the six entity types from the entities file, on the client
 * only. Because of the Dist.CLIENT value, Forge subscribes this class only on a client, so a
 * dedicated server never loads the renderer classes it references.
 */
package net.mcreator.erdmensvillage.init;

import net.mcreator.erdmensvillage.client.renderer.AdmintavukRenderer;
import net.mcreator.erdmensvillage.client.renderer.AynaentityRenderer;
import net.mcreator.erdmensvillage.client.renderer.DevillagerRenderer;
import net.mcreator.erdmensvillage.client.renderer.HealentityRenderer;
import net.mcreator.erdmensvillage.client.renderer.HorillagerRenderer;
import net.mcreator.erdmensvillage.client.renderer.KoytavukRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensvillageModEntityRenderers {
	/**
	 * Each get() resolves because renderer registration is posted after the entity types exist.
	 * The constructor references are stored as factories and called later with a renderer context,
	 * not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErdmensvillageModEntities.HEALENTITY.get(), HealentityRenderer::new);
		event.registerEntityRenderer(ErdmensvillageModEntities.DEVILLAGER.get(), DevillagerRenderer::new);
		event.registerEntityRenderer(ErdmensvillageModEntities.HORILLAGER.get(), HorillagerRenderer::new);
		event.registerEntityRenderer(ErdmensvillageModEntities.AYNAENTITY.get(), AynaentityRenderer::new);
		event.registerEntityRenderer(ErdmensvillageModEntities.ADMINTAVUK.get(), AdmintavukRenderer::new);
		event.registerEntityRenderer(ErdmensvillageModEntities.KOYTAVUK.get(), KoytavukRenderer::new);
	}
}
