/*
 * Tests the village sword item: its attack hook must push the target, and its tooltip must end
 * with the line Powerful.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class VillageSwordTest {
	@Test
	void hitThrowsTheTargetAwayFromTheAttacker() throws Exception {
		Host.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		// The target stands 2 blocks along x and 1 along z from the attacker, at the same height.
		var devillager = Host.spawn(ErdmensvillageModEntities.DEVILLAGER.get(), level, 2, 64, 1);
		ItemStack sword = new ItemStack(ErdmensvillageModItems.VIILAGE_SWORD.get());
		sword.m_41720_().m_7579_(sword, devillager, player);
		// The expected motion takes the horizontal offset from the attacker, (2, 1) in x and z,
		// and adds 1 upward.
		assertEquals(new Vec3(2, 1, 1), devillager.getDeltaMovement());
	}

	@Test
	void tooltipEndsWithPowerful() throws Exception {
		Host.load();
		ItemStack sword = new ItemStack(ErdmensvillageModItems.VIILAGE_SWORD.get());
		List<Component> lines = new ArrayList<>();
		// The level and tooltip flag are null, so the tooltip code must not read them.
		sword.m_41720_().m_7373_(sword, null, lines, null);
		assertEquals("Powerful", lines.get(lines.size() - 1).getString());
	}
}
