/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, built with 3, -2.1f
 * and item properties set through m_41491_(CreativeModeTab.f_40757_) and m_41486_. Each hit runs
 * the normal SwordItem hit logic, then passes the target's world, position and both entities to
 * ViilageSwordLivingEntityIsHitWithToolProcedure. Tooltips get one extra line.
 */
package net.mcreator.erdmensvillage.item;

import java.util.List;

import net.mcreator.erdmensvillage.procedures.ViilageSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ViilageSwordItem extends SwordItem {
	public ViilageSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before the procedure runs and returned unchanged, so the
		// procedure has no say in the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ViilageSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
			entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so this text follows whatever super put in the list.
		list.add(Component.m_237113_("Powerful"));
	}
}
