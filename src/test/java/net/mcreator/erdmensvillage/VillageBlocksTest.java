/*
 * For every registered block, checks that the item under the same id is a BlockItem for that exact
 * block. It also checks the item's tab: CreativeModeTab.f_40750_ for AYNA and
 * CreativeModeTab.f_40749_ for every other block.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensvillage.init.ErdmensvillageModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class VillageBlocksTest {
	@Test
	void eachBlockHasItsBlockItemInItsTab() throws Exception {
		Host.load();
		for (RegistryObject<Block> block : ErdmensvillageModBlocks.REGISTRY.getEntries()) {
			// The cast makes any non-BlockItem under a block's id fail the test.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.getBlock(), block.getId().toString());
			// AYNA is the single exception to the shared tab, so a new block with a different tab
			// needs its own case here.
			assertEquals(block == ErdmensvillageModBlocks.AYNA ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.getItemCategory(), block.getId().toString());
		}
	}
}
