/*
 * Drives the mod's entities after a client load. Spawn eggs must round-trip their entities through
 * the spawn packet. The Horillager must have fixed goal priorities, a boss bar that follows its
 * health, and exactly one Dark Emerald drop. The Koytavuk must choose what to build from the block
 * under it. tickOver is the shared setup: it places a block at (100, 63, 200), spawns a Koytavuk
 * one above and ticks it once. Each case then reads the level's placements and the Koytavuk's
 * removed flag.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensvillage.entity.HorillagerEntity;
import net.mcreator.erdmensvillage.entity.KoytavukEntity;
import net.mcreator.erdmensvillage.init.ErdmensvillageModBlocks;
import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class VillageEntitiesTest {
	@Test
	void spawnEggsCreateTheirEntitiesOnServerAndClient() throws Exception {
		Host.load();
		int eggs = 0;
		for (RegistryObject<Item> item : ErdmensvillageModItems.REGISTRY.getEntries()) {
			// Only ForgeSpawnEggItem entries count; the register's other items are skipped.
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				// Each egg gets a fresh ServerLevel and position (1, 2, 3), which the rebuilt copy
				// must reproduce.
				Entity entity = Host.spawn(egg.getType(), new ServerLevel(), 1, 2, 3);
				// Builds a second entity from the spawning packet in new Level(true), which
				// exercises the packet constructor each entity class declares.
				Entity onClient = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(new Level(true));
				// Same class and same position show that the packet carried the right type and
				// coordinates.
				assertSame(entity.getClass(), onClient.getClass());
				assertEquals(new Vec3(1, 2, 3), new Vec3(onClient.m_20185_(), onClient.m_20186_(), onClient.m_20189_()));
				eggs++;
			}
		}
		// Exactly five eggs must be found; any more or fewer fails.
		assertEquals(5, eggs);
	}

	@Test
	void horillagerHuntsDropsADarkEmeraldAndShowsItsHealth() throws Exception {
		Host.load();
		ServerLevel level = new ServerLevel();
		HorillagerEntity horillager = Host.spawn(ErdmensvillageModEntities.HORILLAGER.get(), level, 0, 64, 0);
		List<Class<?>> targets = List.of(NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class, HurtByTargetGoal.class);
		// f_21346_'s goals map is read in insertion order, giving priorities 1, 2 and 5 for the
		// goals in the targets list.
		assertEquals(List.of(1, 2, 5), List.copyOf(horillager.f_21346_.goals.values()));
		assertEquals(targets, horillager.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
		// Player targeting sits at priority 1 and Villager at 2, so a lower number means the goal
		// is checked first.
		assertEquals(List.of(Player.class, Villager.class), horillager.f_21346_.goals.keySet().stream().limit(2)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		// f_21345_ must hold a melee attack at 3, random stroll at 4, random look-around at 6 and
		// float at 7.
		assertEquals(List.of(3, 4, 6, 7), List.copyOf(horillager.f_21345_.goals.values()));
		List<Goal> goals = List.copyOf(horillager.f_21345_.goals.keySet());
		assertTrue(goals.get(0) instanceof MeleeAttackGoal);
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals.subList(1, 4).stream().map(Object::getClass).toList());

		ServerPlayer player = new ServerPlayer(level);
		// After m_6457_ with the player, health 225 and one tick, there must be exactly one bar at
		// progress 0.5. A bar showing health over maximum gives that value for a maximum of 450:
		// 225 / 450 = 0.5.
		horillager.m_6457_(player);
		horillager.setHealth(225);
		horillager.tick();
		// next() throws if no bar was added, which fails the test.
		BossEvent bar = player.bossBars.iterator().next();
		assertEquals(0.5f, bar.getProgress());
		// m_6452_ with the same player must take the bar away again.
		horillager.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());

		// After death the level's entity list must be exactly one item entity carrying
		// DARK_EMERALD; the cast fails on any other kind of entity.
		horillager.die(new DamageSource("generic"));
		assertEquals(List.of(ErdmensvillageModItems.DARK_EMERALD.get()),
				level.entities.stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList());
	}

	/** A Koytavuk at (100, 64, 200) over the given block, ticked once in the given level. */
	private static KoytavukEntity tickOver(Block below, Level level) {
		// The block sits one below the spawn height of 64. The level comes from the caller, so its
		// placements can be read afterwards.
		level.m_7731_(new BlockPos(100, 63, 200), below.m_49966_(), 3);
		KoytavukEntity koytavuk = Host.spawn(ErdmensvillageModEntities.KOYTAVUK.get(), level, 100, 64, 200);
		// Exactly one tick, so each assertion describes the outcome of the first tick only.
		koytavuk.tick();
		return koytavuk;
	}

	@Test
	void koytavukBuildsByTheBlockItLandsOn() throws Exception {
		Host.load();
		Set<String> built = new HashSet<>();
		Set<String> small = new HashSet<>();
		// Every round repeats the same setups, so the 400 rounds exist for outcomes that vary
		// between runs to all show up in built and small.
		for (int i = 0; i < 400; i++) {
			for (Block land : List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50069_, Blocks.f_50493_)) {
				ServerLevel level = new ServerLevel();
				assertTrue(tickOver(land, level).isRemoved());
				Placement building = level.placements.get(0);
				String name = building.id().m_135815_();
				built.add(building.id().toString());
				// tarla's corner is (88, 59, 190) unrotated and (90, 59, 188) otherwise. Every
				// other building's corner is (90, 59, 190), which is 10 back on x and z and 5
				// below the Koytavuk at (100, 64, 200). For tarla unrotated that is 100 - 12 = 88
				// on x.
				BlockPos corner = name.equals("tarla") ? (building.rotation() == Rotation.NONE ? new BlockPos(88, 59, 190) : new BlockPos(90, 59, 188))
						: new BlockPos(90, 59, 190);
				assertEquals(corner, building.pos(), name);
				// ev1 comes alone; every other building brings a second placement.
				assertEquals(name.equals("ev1") ? 1 : 2, level.placements.size(), name);
				if (level.placements.size() == 2) {
					Placement extra = level.placements.get(1);
					small.add(extra.id().m_135815_());
					// The extra piece is unrotated at (100, 65, 200), one block above the
					// Koytavuk. Over all rounds its ids must be exactly ayna, kazma, kilic and
					// sapka.
					assertEquals(new Placement(extra.id(), new BlockPos(100, 65, 200), Rotation.NONE), extra);
				}
			}
			// Over Blocks.f_49990_ there is always one placement. For iskele it is at (90, 63,
			// 190), the block's own height and 10 back. Any other id goes to (97, 59, 197), which
			// is 3 back and 5 below the spawn.
			ServerLevel sea = new ServerLevel();
			assertTrue(tickOver(Blocks.f_49990_, sea).isRemoved());
			Placement boat = sea.placements.get(0);
			built.add(boat.id().toString());
			assertEquals(boat.id().m_135815_().equals("iskele") ? new BlockPos(90, 63, 190) : new BlockPos(97, 59, 197), boat.pos());
			assertEquals(1, sea.placements.size());
		}
		// The union over all rounds must be exactly these six ids, no more and no fewer.
		assertEquals(Set.of("erdmensvillage:ev1", "erdmensvillage:ev2", "erdmensvillage:ev3", "erdmensvillage:tarla", "erdmensvillage:iskele",
				"erdmensvillage:gemi"), built);
		assertEquals(Set.of("ayna", "kazma", "kilic", "sapka"), small);

		// Over Blocks.f_50050_ the Koytavuk stays, the block under it becomes Blocks.f_50016_, and
		// nothing is placed (checked further down).
		ServerLevel leaves = new ServerLevel();
		assertFalse(tickOver(Blocks.f_50050_, leaves).isRemoved());
		assertSame(Blocks.f_50016_, leaves.m_8055_(new BlockPos(100, 63, 200)).m_60734_());
		// Over these three blocks it stays, places nothing and is left with motion (0, -0.8, 0).
		for (Block wait : List.of(Blocks.f_50016_, Blocks.f_50034_, Blocks.f_50359_)) {
			ServerLevel level = new ServerLevel();
			KoytavukEntity koytavuk = tickOver(wait, level);
			assertFalse(koytavuk.isRemoved());
			assertEquals(new Vec3(0, -0.8, 0), koytavuk.getDeltaMovement());
			assertTrue(level.placements.isEmpty());
		}
		// The mod's own VILLAGE_STONE removes the Koytavuk without placing anything.
		ServerLevel other = new ServerLevel();
		assertTrue(tickOver(ErdmensvillageModBlocks.VILLAGE_STONE.get(), other).isRemoved());
		assertTrue(other.placements.isEmpty() && leaves.placements.isEmpty());
		// The same Blocks.f_50440_ land that removes it in a ServerLevel leaves it in place in new
		// Level(true).
		assertFalse(tickOver(Blocks.f_50440_, new Level(true)).isRemoved());
	}
}
