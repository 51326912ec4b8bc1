/*
 * Tests the village pickaxe's after-mining hook and the client model of its matching helmet. mine
 * fills a box of stone and sets up a player with the given held stacks and yaw. It breaks the
 * block at (0, 64, 0), calls the pickaxe's hook, and returns every air block in the box. staircase
 * builds the set each facing should leave. The yaw picks the direction: 0 is +z, 180 is -z, 90 is
 * -x and 270 is +x.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensvillage.client.model.Modelsapka;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class VillagePickaxeTest {
	/** The positions left as air after mining (0, 64, 0) with the village pickaxe in a level of stone, with the two stacks held. */
	private static Set<BlockPos> mine(float yRot, ItemStack mainHand, ItemStack offHand) throws Exception {
		Host.load();
		ServerLevel level = new ServerLevel();
		// The box runs from -12 to 12 in x and z and from 50 to 70 in y. The deepest step, at n =
		// 10, reaches y 54 and 10 blocks out, so the whole staircase falls inside the box.
		for (int x = -12; x <= 12; x++)
			for (int y = 50; y <= 70; y++)
				for (int z = -12; z <= 12; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, mainHand);
		player.setItemSlot(EquipmentSlot.OFFHAND, offHand);
		player.setYRot(yRot);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The state is read before the break so that the hook gets the stone state rather than
		// air, in the same order the game uses.
		BlockState state = level.m_8055_(pos);
		level.m_46961_(pos, false);
		// The hook is called on the pickaxe item even when the main hand holds something else, so
		// the hook itself must check the held stack.
		ErdmensvillageModItems.VILLAGE_PICKAXE.get().m_6813_(mainHand, level, state, pos, player);
		Set<BlockPos> air = new HashSet<>();
		for (int x = -12; x <= 12; x++)
			for (int y = 50; y <= 70; y++)
				for (int z = -12; z <= 12; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
						air.add(new BlockPos(x, y, z));
		return air;
	}

	/** The mined block, the ones below and above it, and ten three-high steps, each one further along (dx, dz) and one lower. */
	private static Set<BlockPos> staircase(int dx, int dz) {
		// The starting column covers y 63 to 65. Step n covers y 64 - n to 66 - n at (n·dx, n·dz):
		// n = 1 gives 63..65 and n = 10 gives 54..56. That makes 33 blocks in all.
		Set<BlockPos> expected = new HashSet<>(Set.of(new BlockPos(0, 63, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)));
		for (int n = 1; n <= 10; n++)
			for (int y = 64 - n; y <= 66 - n; y++)
				expected.add(new BlockPos(dx * n, y, dz * n));
		return expected;
	}

	@Test
	void facingSouthDigsAStaircaseAndWearsTheMainHandPickaxe() throws Exception {
		Host.load();
		ItemStack pickaxe = new ItemStack(ErdmensvillageModItems.VILLAGE_PICKAXE.get());
		assertEquals(staircase(0, 1), mine(0, pickaxe, ItemStack.f_41583_));
		// The test expects 10 damage, one per step, even though 33 blocks are cleared.
		assertEquals(10, pickaxe.getDamageValue());
	}

	@Test
	void otherFacingsDigTheirWay() throws Exception {
		Host.load();
		// The facing comes from round(yaw / 90) mod 4: 180 gives index 2 (north) and 270 gives
		// index 3 (east).
		assertEquals(staircase(0, -1), mine(180, new ItemStack(ErdmensvillageModItems.VILLAGE_PICKAXE.get()), ItemStack.f_41583_), "north");
		assertEquals(staircase(-1, 0), mine(90, new ItemStack(ErdmensvillageModItems.VILLAGE_PICKAXE.get()), ItemStack.f_41583_), "west");
		assertEquals(staircase(1, 0), mine(270, new ItemStack(ErdmensvillageModItems.VILLAGE_PICKAXE.get()), ItemStack.f_41583_), "east");
	}

	@Test
	void withoutAVillagePickaxeInTheMainHandOnlyTheMinedBlockGoes() throws Exception {
		Host.load();
		ItemStack offHand = new ItemStack(ErdmensvillageModItems.VILLAGE_PICKAXE.get());
		assertEquals(Set.of(new BlockPos(0, 64, 0)), mine(0, new ItemStack(ErdmensvillageModItems.DARK_EMERALD.get()), offHand));
		// A pickaxe held in the off hand must take no wear.
		assertEquals(0, offHand.getDamageValue());
	}

	@Test
	void helmetIsDrawnWithTheSapkaHead() throws Exception {
		Host.load();
		ItemStack helmet = new ItemStack(ErdmensvillageModItems.VILLAGE_ARMOR_HELMET.get());
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		// initializeClient passes its extension object to the consumer. The one-slot array carries
		// it out of the lambda, which cannot assign a local variable.
		helmet.m_41720_().initializeClient(extension -> extensions[0] = extension);
		// The entity and default model are null, so the helmet's extension must build its model
		// without them.
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null);
		var sapka = new Modelsapka<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsapka.LAYER_LOCATION));
		// The cubes are records, so this compares position, size, texture offset and growth value
		// by value against Modelsapka's head.
		assertEquals(sapka.head.cubes, model.head.cubes);
		assertEquals(0, model.body.cubes.size());
	}
}
