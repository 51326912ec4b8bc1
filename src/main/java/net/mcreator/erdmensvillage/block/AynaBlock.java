/*
 * Block built from Material.f_76275_ that passes 0.3 twice to m_60913_, where VillageWallBlock
 * passes 1.5 and 6.
 */
package net.mcreator.erdmensvillage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AynaBlock extends Block {
	public AynaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f));
	}
}
