/*
 * Entry point for the mod id erdmensvillage. Its constructor attaches the block, item and entity
 * deferred registers to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.erdmensvillage;

import net.mcreator.erdmensvillage.init.ErdmensvillageModBlocks;
import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ModLoadTest checks that every register entry uses this same id as its namespace.
 */
@Mod("erdmensvillage")
public class ErdmensvillageMod {
	public ErdmensvillageMod() {
		// Blocks, items and entity types are created when the bus fires their registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErdmensvillageModBlocks.REGISTRY.register(bus);
		ErdmensvillageModItems.REGISTRY.register(bus);
		ErdmensvillageModEntities.REGISTRY.register(bus);
	}
}
