/*
 * A plain item with no behavior of its own: its constructor only gives it default properties and
 * one CreativeModeTab.
 */
package net.mcreator.erdmensvillage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkEmeraldItem extends Item {
	public DarkEmeraldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
