/*
 * A plain item with no overrides; the constructor just places it in a CreativeModeTab, so it acts
 * as a default item.
 */
package net.mcreator.erdmensvillage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkEmeraldPieceItem extends Item {
	public DarkEmeraldPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
