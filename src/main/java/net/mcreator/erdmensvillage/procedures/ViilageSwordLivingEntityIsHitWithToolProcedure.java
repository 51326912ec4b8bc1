package net.mcreator.erdmensvillage.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ViilageSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Throws the hit entity away from the attacker and up by 1.
		entity.m_20256_(new Vec3((x - sourceentity.m_20185_()), 1, (z - sourceentity.m_20189_())));
	}
}
