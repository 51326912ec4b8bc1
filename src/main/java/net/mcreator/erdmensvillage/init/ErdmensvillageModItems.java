/*
 * Registers every item of the mod under "erdmensvillage": a block item for each block in the
 * blocks file, tool, material and armor items whose own classes set their properties, and spawn
 * eggs for five of the six entity types. Block items go through the private block() helper, which
 * takes both the item name and the block from the block's RegistryObject, so each such item is
 * named exactly like its block. Reading ErdmensvillageModBlocks fields here initializes that class
 * first, so its entries exist before these suppliers are stored.
 */
package net.mcreator.erdmensvillage.init;

import net.mcreator.erdmensvillage.item.DarkEmeraldItem;
import net.mcreator.erdmensvillage.item.DarkEmeraldPieceItem;
import net.mcreator.erdmensvillage.item.ViilageSwordItem;
import net.mcreator.erdmensvillage.item.VillageArmorItem;
import net.mcreator.erdmensvillage.item.VillagePickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensvillageModItems {
	/**
	 * Same declaration-order rule as the other registers: block() and every register call read
	 * REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "erdmensvillage");
	/**
	 * The first argument is the block's RegistryObject, not the block itself: block() needs only
	 * its id now and calls get() later, inside the supplier.
	 */
	public static final RegistryObject<Item> VILLAGE_WALL = block(ErdmensvillageModBlocks.VILLAGE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_2 = block(ErdmensvillageModBlocks.VILLAGE_WALL_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_3 = block(ErdmensvillageModBlocks.VILLAGE_WALL_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_4 = block(ErdmensvillageModBlocks.VILLAGE_WALL_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_5 = block(ErdmensvillageModBlocks.VILLAGE_WALL_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_6 = block(ErdmensvillageModBlocks.VILLAGE_WALL_6, CreativeModeTab.f_40749_);
	/**
	 * AYNA is the only block item given f_40750_, and every other block item here, including
	 * VILLAGE_STONE, gets f_40749_.
	 */
	public static final RegistryObject<Item> AYNA = block(ErdmensvillageModBlocks.AYNA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VILLAGE_WALL_7 = block(ErdmensvillageModBlocks.VILLAGE_WALL_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_8 = block(ErdmensvillageModBlocks.VILLAGE_WALL_8, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_9 = block(ErdmensvillageModBlocks.VILLAGE_WALL_9, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_10 = block(ErdmensvillageModBlocks.VILLAGE_WALL_10, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_11 = block(ErdmensvillageModBlocks.VILLAGE_WALL_11, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_12 = block(ErdmensvillageModBlocks.VILLAGE_WALL_12, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_13 = block(ErdmensvillageModBlocks.VILLAGE_WALL_13, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VILLAGE_WALL_14 = block(ErdmensvillageModBlocks.VILLAGE_WALL_14, CreativeModeTab.f_40749_);
	/**
	 * Tool and material items are built entirely by their own classes, so no tab or properties are
	 * set here, unlike the block items and eggs.
	 */
	public static final RegistryObject<Item> VILLAGE_PICKAXE = REGISTRY.register("village_pickaxe", () -> new VillagePickaxeItem());
	public static final RegistryObject<Item> VIILAGE_SWORD = REGISTRY.register("viilage_sword", () -> new ViilageSwordItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg does not need the
	 * type to exist when the item is made. The two ints are the egg's colours: this -1 pair is
	 * shared with ADMINTAVUK and KOYTAVUK, while DEVILLAGER and HORILLAGER share another pair. The
	 * field names match the entity fields, but the registry names add _spawn_egg.
	 */
	public static final RegistryObject<Item> HEALENTITY = REGISTRY.register("healentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensvillageModEntities.HEALENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEVILLAGER = REGISTRY.register("devillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensvillageModEntities.DEVILLAGER, -6711040, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORILLAGER = REGISTRY.register("horillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensvillageModEntities.HORILLAGER, -6711040, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_EMERALD_PIECE = REGISTRY.register("dark_emerald_piece", () -> new DarkEmeraldPieceItem());
	public static final RegistryObject<Item> DARK_EMERALD = REGISTRY.register("dark_emerald", () -> new DarkEmeraldItem());
	public static final RegistryObject<Item> ADMINTAVUK = REGISTRY.register("admintavuk_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensvillageModEntities.ADMINTAVUK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOYTAVUK = REGISTRY.register("koytavuk_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensvillageModEntities.KOYTAVUK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VILLAGE_STONE = block(ErdmensvillageModBlocks.VILLAGE_STONE, CreativeModeTab.f_40749_);
	/**
	 * Helmet is a nested class of VillageArmorItem, and it is the only armor piece registered
	 * here.
	 */
	public static final RegistryObject<Item> VILLAGE_ARMOR_HELMET = REGISTRY.register("village_armor_helmet", () -> new VillageArmorItem.Helmet());

	/**
	 * getId() is available as soon as the block entry is registered, so the path from m_135815_
	 * can name the item during static initialization. block.get() waits inside the supplier until
	 * Forge registers items, which happens after blocks. Passing the same block twice would repeat
	 * the name and throw at the register call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
