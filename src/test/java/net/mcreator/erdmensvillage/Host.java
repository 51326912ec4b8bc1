package net.mcreator.erdmensvillage;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The host's side of the tests: the mod loaded once as a client, and entities put into a level. */
class Host {
	static ModLoader load() throws Exception {
		return ModLoader.load("erdmensvillage", Dist.CLIENT);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		return entity;
	}
}
