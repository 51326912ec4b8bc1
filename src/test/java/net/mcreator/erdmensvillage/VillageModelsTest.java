/*
 * Checks the client-side models and renderers of the mod's entities. The first test asks the
 * renderer of every registered entity type which texture it uses, and the file must exist on the
 * test classpath. It also checks that the heal entity's eyes layer uses the same texture as the
 * entity. The second test bakes both villager models from their layers and runs their animation
 * setup through check. Each test calls Host.load before anything else.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensvillage.client.model.Modeldevillager;
import net.mcreator.erdmensvillage.client.model.Modelhorrillager;
import net.mcreator.erdmensvillage.client.renderer.HealentityRenderer;
import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class VillageModelsTest {
	/**
	 * Creates a new entity of the type in a new level and returns the texture path that the
	 * loader's renderer reports for it, so each call builds a fresh entity.
	 */
	private static <T extends Entity> ResourceLocation texture(ModLoader loader, EntityType<T> type) {
		EntityRenderer<T> renderer = loader.renderer(type);
		return renderer.m_5478_(type.create(new ServerLevel()));
	}

	@Test
	void everyRendererBuildsAndNamesAShippedTexture() throws Exception {
		ModLoader loader = Host.load();
		for (RegistryObject<EntityType<?>> type : ErdmensvillageModEntities.REGISTRY.getEntries()) {
			ResourceLocation texture = texture(loader, type.get());
			// The leading slash makes the lookup start at the classpath root: a location
			// ns:textures/a.png must exist as /assets/ns/textures/a.png. The message names the
			// location that was not found.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
		var heal = (HealentityRenderer) loader.renderer(ErdmensvillageModEntities.HEALENTITY.get());
		// This assumes the eyes layer is the first layer the renderer added; any earlier layer
		// makes this cast fail.
		var eyes = (EyesLayer<?, ?>) heal.layers.get(0);
		assertEquals(texture(loader, ErdmensvillageModEntities.HEALENTITY.get()), eyes.m_5708_().texture());
	}

	@Test
	void villagerModelsSwingLimbsAndTurnTheHead() throws Exception {
		Host.load();
		var set = Minecraft.m_91087_().m_167973_();
		var devillager = new Modeldevillager<>(set.m_171103_(Modeldevillager.LAYER_LOCATION));
		var horrillager = new Modelhorrillager<>(set.m_171103_(Modelhorrillager.LAYER_LOCATION));
		check(devillager, devillager.head, List.of(devillager.leftarm, devillager.rightarm, devillager.leftleg, devillager.rightleg));
		check(horrillager, horrillager.head, List.of(horrillager.leftarm, horrillager.rightarm, horrillager.leftleg, horrillager.rightleg));
	}

	/**
	 * The limbs must come in the order left arm, right arm, left leg, right leg, because indexes 2
	 * and 3 are taken as the two legs.
	 */
	private static void check(EntityModel<Entity> model, ModelPart head, List<ModelPart> limbs) {
		// With a swing amount of 0, the limbs must stay at rest while the head turns. A netHeadYaw
		// of 90 degrees becomes π/2, about 1.571 radians. The entity is null, so the setup must
		// not read it.
		model.m_6973_(null, 1.3f, 0, 0, 90, 0);
		limbs.forEach(limb -> assertEquals(0, limb.f_104203_, 1e-6));
		assertEquals(1.571, head.f_104204_, 1e-3);
		// With a swing amount of 0.7 the right leg must move, and the left leg must mirror it
		// exactly (same angle, opposite sign).
		model.m_6973_(null, 1.3f, 0.7f, 0, 0, 0);
		assertNotEquals(0, limbs.get(3).f_104203_);
		assertEquals(-limbs.get(3).f_104203_, limbs.get(2).f_104203_);
	}
}
