/*
 * Pickaxe with an inline tier that, after the inherited break handling, runs
 * VillagePickaxeBlockDestroyedWithToolProcedure. The procedure gets the world, the block's x, y, z
 * as separate values and the breaking entity. Example shows the expected call order: the block is
 * changed first, then m_6813_ receives the state from before that change.
 */
package net.mcreator.erdmensvillage.item;

import net.mcreator.erdmensvillage.procedures.VillagePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VillagePickaxeItem extends PickaxeItem {
	public VillagePickaxeItem() {
		// Same tier values as ViilageSwordItem; the village tools share one tier.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is returned unchanged, since the procedure returns nothing. The
		// procedure never sees the stack or the block state.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VillagePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
