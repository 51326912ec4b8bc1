/*
 * Adds nothing to VillageWallBlock, so it has exactly that block's material and values.
 */
package net.mcreator.erdmensvillage.block;

public class VillageWall8Block extends VillageWallBlock {
}
