/*
 * Loads the mod as a client and checks what was registered. Every entry of the block, item and
 * entity registers must be in the erdmensvillage namespace and be the very object that the
 * matching Forge registry returns for its id. The registers must hold 16 blocks, 26 items and 6
 * entity types. Each entity type must also have default attributes and a client renderer, and four
 * model layer locations must be known to the client's model set.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensvillage.client.model.Modeldevillager;
import net.mcreator.erdmensvillage.client.model.Modelheal;
import net.mcreator.erdmensvillage.client.model.Modelhorrillager;
import net.mcreator.erdmensvillage.client.model.Modelsapka;
import net.mcreator.erdmensvillage.init.ErdmensvillageModBlocks;
import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void loadingAsClientRegistersEverything() throws Exception {
		ModLoader loader = Host.load();
		// Pairs each deferred register with the registry its entries should end up in. Map.of
		// gives no fixed order, which does not matter because each pair is checked on its own.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(ErdmensvillageModBlocks.REGISTRY, ForgeRegistries.BLOCKS,
				ErdmensvillageModItems.REGISTRY, ForgeRegistries.ITEMS, ErdmensvillageModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		registers.forEach((register, registry) -> {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("erdmensvillage", entry.getId().namespace());
				// assertSame, not assertEquals: the registry must hold the exact object the
				// RegistryObject resolves to.
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		});
		// These counts pin the register sizes, so adding or removing any block, item or entity
		// type means updating this list.
		assertEquals(List.of(16, 26, 6), List.of(ErdmensvillageModBlocks.REGISTRY.getEntries().size(), ErdmensvillageModItems.REGISTRY.getEntries().size(),
				ErdmensvillageModEntities.REGISTRY.getEntries().size()));
		for (RegistryObject<EntityType<?>> type : ErdmensvillageModEntities.REGISTRY.getEntries()) {
			// Checked per type, so a type without an attribute supplier fails with its id in the
			// message.
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId() + " has attributes");
			assertNotNull(loader.renderer(type.get()), type.getId() + " has a renderer");
		}
		// Each location must have a definition in the client's model set. Modelsapka's is the one
		// the village helmet bakes when it renders.
		for (var layer : List.of(Modelheal.LAYER_LOCATION, Modelsapka.LAYER_LOCATION, Modeldevillager.LAYER_LOCATION, Modelhorrillager.LAYER_LOCATION))
			assertTrue(Minecraft.m_91087_().m_167973_().has(layer), layer + " is registered");
	}
}
