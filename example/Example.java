/*
 * Loads the mod as a client, runs each of its features once and prints the results. It ticks a
 * Koytavuk over a placed block, breaks a block with the village pickaxe inside a filled wall, hits
 * a Devillager with the village sword, kills a Horillager and reads its drops, then asks every
 * entity type's renderer for a texture. The spawn and texture helpers build entities from their
 * types. Each ServerLevel records its blocks, entities and structure placements, and the printouts
 * read those records afterwards.
 */
import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Does the host's part: loads the mod as a client through the stand-in loader and plays each of its jobs once. */
public class Example {
	public static void main(String[] args) throws Exception {
		// The loader is kept only for the renderer lookups at the end of main.
		ModLoader loader = ModLoader.load("erdmensvillage", Dist.CLIENT);
		ServerLevel level = new ServerLevel();

		// The block goes at y 63, directly under the Koytavuk that is spawned at y 64 on the next
		// line.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		Entity koytavuk = spawn(ErdmensvillageModEntities.KOYTAVUK.get(), level, 0.5, 64, 0.5);
		// Ticks at most 100 times and stops as soon as the Koytavuk removes itself. The tests show
		// that over Blocks.f_50440_ in a ServerLevel this happens on the first tick.
		for (int tick = 0; tick < 100 && !koytavuk.isRemoved(); tick++)
			koytavuk.tick();
		System.out.println("Koytavuk over a grass block, removed: " + koytavuk.isRemoved());
		// Lists each placement the Koytavuk left, with its structure id, corner position and
		// rotation.
		level.placements.forEach(p -> System.out.println("  placed " + p.id() + " at " + p.pos() + ", rotation " + p.rotation()));

		// A separate level holds a wall of Blocks.f_50069_ in the x 0 plane, y 40 to 79 and z -2
		// to 13, which is 40 by 16 = 640 blocks. This gives the pickaxe's procedure blocks all
		// around the mined position.
		ServerLevel quarry = new ServerLevel();
		for (int y = 40; y < 80; y++)
			for (int z = -2; z < 14; z++)
				quarry.m_7731_(new BlockPos(0, y, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer miner = new ServerPlayer(quarry);
		ItemStack pickaxe = new ItemStack(ErdmensvillageModItems.VILLAGE_PICKAXE.get());
		miner.setItemSlot(EquipmentSlot.MAINHAND, pickaxe);
		// Yaw 0 fixes the facing that the printout reports.
		miner.setYRot(0);
		BlockPos mined = new BlockPos(0, 64, 0);
		// The state is read before m_46961_ changes the mined position, and that earlier state is
		// what the pickaxe receives. So the order is: block changed first, then the item notified.
		BlockState state = quarry.m_8055_(mined);
		quarry.m_46961_(mined, false);
		// This reaches VillagePickaxeItem's override, which runs the inherited handling and then
		// the pickaxe procedure.
		pickaxe.m_41720_().m_6813_(pickaxe, quarry, state, mined, miner);
		// Counts how many of the same 640 wall positions now hold Blocks.f_50016_. A count of 1
		// would mean only the mined block changed.
		int cleared = 0;
		for (int y = 40; y < 80; y++)
			for (int z = -2; z < 14; z++)
				cleared += quarry.m_8055_(new BlockPos(0, y, z)).m_60734_() == Blocks.f_50016_ ? 1 : 0;
		System.out.println("Mined facing " + miner.m_6350_() + ": " + cleared + " blocks cleared, pickaxe damage " + pickaxe.getDamageValue());

		ServerPlayer fighter = new ServerPlayer(level);
		ItemStack sword = new ItemStack(ErdmensvillageModItems.VIILAGE_SWORD.get());
		var devillager = spawn(ErdmensvillageModEntities.DEVILLAGER.get(), level, 2, 64, 1);
		// Calls the sword item's m_7579_ with the Devillager as target and the fighter as
		// attacker. The printed motion shows whatever velocity that left on the Devillager.
		sword.m_41720_().m_7579_(sword, devillager, fighter);
		System.out.println("Devillager hit with the village sword, motion " + devillager.getDeltaMovement());

		var horillager = spawn(ErdmensvillageModEntities.HORILLAGER.get(), level, 5, 64, 5);
		horillager.die(new DamageSource("generic"));
		// The instanceof filter reports only item entities from the level's list, so only the
		// drops are printed.
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity drop)
				System.out.println("Horillager dropped " + ForgeRegistries.ITEMS.getKey(drop.getItem().m_41720_()));

		// Goes over every entity type in the mod's entity register and creates a throwaway
		// instance of each, just to ask its renderer for a texture.
		for (RegistryObject<EntityType<?>> type : ErdmensvillageModEntities.REGISTRY.getEntries())
			System.out.println("Renderer of " + type.getId() + ": texture " + texture(loader, type.get(), level));
	}

	/**
	 * Creates the entity in the given level and only sets its position. Callers tick it or act on
	 * it themselves.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		return entity;
	}

	private static <T extends Entity> Object texture(ModLoader loader, EntityType<T> type, ServerLevel level) {
		// Returns Object because only the texture's printed form is used.
		return loader.renderer(type).m_5478_(type.create(level));
	}
}
