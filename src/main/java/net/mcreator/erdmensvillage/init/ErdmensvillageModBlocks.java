/*
 * Declares the mod's block registrations: one deferred register under the "erdmensvillage"
 * namespace and sixteen block entries, each made by a supplier that Forge calls during block
 * registration. Other classes hold the RegistryObject fields, and the items file reads both each
 * entry's id and its block to build a block item of the same name.
 */
package net.mcreator.erdmensvillage.init;

import net.mcreator.erdmensvillage.block.AynaBlock;
import net.mcreator.erdmensvillage.block.VillageStoneBlock;
import net.mcreator.erdmensvillage.block.VillageWall10Block;
import net.mcreator.erdmensvillage.block.VillageWall11Block;
import net.mcreator.erdmensvillage.block.VillageWall12Block;
import net.mcreator.erdmensvillage.block.VillageWall13Block;
import net.mcreator.erdmensvillage.block.VillageWall14Block;
import net.mcreator.erdmensvillage.block.VillageWall2Block;
import net.mcreator.erdmensvillage.block.VillageWall3Block;
import net.mcreator.erdmensvillage.block.VillageWall4Block;
import net.mcreator.erdmensvillage.block.VillageWall5Block;
import net.mcreator.erdmensvillage.block.VillageWall6Block;
import net.mcreator.erdmensvillage.block.VillageWall7Block;
import net.mcreator.erdmensvillage.block.VillageWall8Block;
import net.mcreator.erdmensvillage.block.VillageWall9Block;
import net.mcreator.erdmensvillage.block.VillageWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensvillageModBlocks {
	/**
	 * Must stay above the entries: static fields initialize top to bottom, and every register call
	 * below reads REGISTRY, which would still be null if it were declared later. Nothing registers
	 * until REGISTRY is attached to the mod event bus, and calling get() on an entry before
	 * registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "erdmensvillage");
	/**
	 * The lambda is stored, not a built block, so the block instance is created only when Forge
	 * fires block registration. A registry name repeated in this class throws when the class
	 * initializes, because DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Block> VILLAGE_WALL = REGISTRY.register("village_wall", () -> new VillageWallBlock());
	public static final RegistryObject<Block> VILLAGE_WALL_2 = REGISTRY.register("village_wall_2", () -> new VillageWall2Block());
	public static final RegistryObject<Block> VILLAGE_WALL_3 = REGISTRY.register("village_wall_3", () -> new VillageWall3Block());
	public static final RegistryObject<Block> VILLAGE_WALL_4 = REGISTRY.register("village_wall_4", () -> new VillageWall4Block());
	public static final RegistryObject<Block> VILLAGE_WALL_5 = REGISTRY.register("village_wall_5", () -> new VillageWall5Block());
	public static final RegistryObject<Block> VILLAGE_WALL_6 = REGISTRY.register("village_wall_6", () -> new VillageWall6Block());
	/**
	 * Entries register in declaration order, so this block is created between wall 6 and wall 7
	 * rather than after the numbered walls.
	 */
	public static final RegistryObject<Block> AYNA = REGISTRY.register("ayna", () -> new AynaBlock());
	public static final RegistryObject<Block> VILLAGE_WALL_7 = REGISTRY.register("village_wall_7", () -> new VillageWall7Block());
	public static final RegistryObject<Block> VILLAGE_WALL_8 = REGISTRY.register("village_wall_8", () -> new VillageWall8Block());
	public static final RegistryObject<Block> VILLAGE_WALL_9 = REGISTRY.register("village_wall_9", () -> new VillageWall9Block());
	public static final RegistryObject<Block> VILLAGE_WALL_10 = REGISTRY.register("village_wall_10", () -> new VillageWall10Block());
	public static final RegistryObject<Block> VILLAGE_WALL_11 = REGISTRY.register("village_wall_11", () -> new VillageWall11Block());
	public static final RegistryObject<Block> VILLAGE_WALL_12 = REGISTRY.register("village_wall_12", () -> new VillageWall12Block());
	public static final RegistryObject<Block> VILLAGE_WALL_13 = REGISTRY.register("village_wall_13", () -> new VillageWall13Block());
	public static final RegistryObject<Block> VILLAGE_WALL_14 = REGISTRY.register("village_wall_14", () -> new VillageWall14Block());
	/**
	 * This registry name also becomes the item's name, because the items file derives each block
	 * item's name from getId() of these entries, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> VILLAGE_STONE = REGISTRY.register("village_stone", () -> new VillageStoneBlock());
}
