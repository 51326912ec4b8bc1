/*
 * Digs a three-block-tall staircase downward in the direction the entity faces, when the entity
 * holds VILLAGE_PICKAXE. Four near-identical branches each test one facing. A matching branch
 * clears ten steps, each one block further out and one block lower, then clears the blocks just
 * below and just above the origin. It ends by calling m_220157_ with 10 on the held stack. Every
 * removal reads the state with m_8055_, passes it to Block.m_49892_, then calls m_46961_.
 */
package net.mcreator.erdmensvillage.procedures;

import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no fields; execute is static and keeps nothing between calls.
 */
public class VillagePickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Digs only for a horizontal facing and only while the entity's m_21205_ stack is
	 * VILLAGE_PICKAXE. A non-living entity falls back to ItemStack.f_41583_. A null entity returns
	 * before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Step offset, raised before each dig, so a branch's first pass uses 1 and its tenth uses
		// 10.
		double sayi = 0;
		// SOUTH steps along +z with x fixed; the held stack is read again here instead of being
		// stored.
		if (entity.m_6350_() == Direction.SOUTH && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ErdmensvillageModItems.VILLAGE_PICKAXE.get()) {
			// Ten passes of three blocks each clear 30 blocks before the two fixed ones after the
			// loop.
			for (int index0 = 0; index0 < 10; index0++) {
				sayi = 1 + sayi;
				{
					// With sayi 1 this is (x, y-1, z+1), and the next two blocks add 1 and 2 to y,
					// giving a three-high opening. At sayi 10 the opening spans y-10 to y-8 at
					// z+10.
					BlockPos _pos = new BlockPos((x), (y - sayi), (z + sayi));
					// The state comes from m_8055_ before m_46961_ removes the block, so m_49892_
					// gets the block as it stood; null is passed as its last argument.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y - sayi), (z + sayi)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x), ((y - sayi) + 1), (z + sayi));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), ((y - sayi) + 1), (z + sayi)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x), ((y - sayi) + 2), (z + sayi));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), ((y - sayi) + 2), (z + sayi)), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				// Runs once per branch, whatever the facing. It clears the block under the origin
				// and the one above it, but leaves (x, y, z) itself alone.
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y - 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y + 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				// The stack is read from the entity again after digging. A non-living entity gives
				// ItemStack.f_41583_ here as well.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The call uses amount 10, a fresh RandomSource and null. Only a true result
				// shrinks the stack by one and sets its m_41721_ value to 0.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Mirrors the SOUTH branch along -z: sayi 1 opens the column at z-1, and sayi 10 opens it
		// at z-10, from y-10 to y-8.
		if (entity.m_6350_() == Direction.NORTH && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ErdmensvillageModItems.VILLAGE_PICKAXE
				.get()) {
			for (int index1 = 0; index1 < 10; index1++) {
				sayi = 1 + sayi;
				{
					// For NORTH only the z sign changes; the y offsets are the same as in the
					// SOUTH loop.
					BlockPos _pos = new BlockPos((x), (y - sayi), (z - sayi));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y - sayi), (z - sayi)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x), ((y - sayi) + 1), (z - sayi));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), ((y - sayi) + 1), (z - sayi)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x), ((y - sayi) + 2), (z - sayi));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), ((y - sayi) + 2), (z - sayi)), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y - 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y + 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// WEST moves along -x with z fixed. Step 1 opens (x-1, y-1 to y+1, z).
		if (entity.m_6350_() == Direction.WEST && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ErdmensvillageModItems.VILLAGE_PICKAXE
				.get()) {
			for (int index2 = 0; index2 < 10; index2++) {
				sayi = 1 + sayi;
				{
					// x and y both shift by sayi, so each step stays on the same diagonal, one
					// block out and one block down.
					BlockPos _pos = new BlockPos((x - sayi), (y - sayi), (z));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - sayi), (y - sayi), (z)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x - sayi), ((y - sayi) + 1), (z));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - sayi), ((y - sayi) + 1), (z)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x - sayi), ((y - sayi) + 2), (z));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - sayi), ((y - sayi) + 2), (z)), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y - 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y + 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// EAST mirrors WEST along +x. Step 10 opens x+10, from y-10 to y-8, at the original z.
		if (entity.m_6350_() == Direction.EAST && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ErdmensvillageModItems.VILLAGE_PICKAXE
				.get()) {
			for (int index3 = 0; index3 < 10; index3++) {
				sayi = 1 + sayi;
				{
					BlockPos _pos = new BlockPos((x + sayi), (y - sayi), (z));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sayi), (y - sayi), (z)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + sayi), ((y - sayi) + 1), (z));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sayi), ((y - sayi) + 1), (z)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos((x + sayi), ((y - sayi) + 2), (z));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + sayi), ((y - sayi) + 2), (z)), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y - 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y + 1), (z)), null);
				world.m_46961_(_pos, false);
			}
			{
				// The same tool-wear step as in the other branches, run once after all 32 blocks
				// of this branch are cleared.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
