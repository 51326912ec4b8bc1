/*
 * Monster that runs KoytavukOnEntityTickUpdateProcedure on every tick, after the inherited tick
 * work, passing its level, its current x, y, z and itself. The tests show what that procedure
 * does. Depending on the block beneath, it places village structures and removes the Koytavuk,
 * clears the block, or leaves it with a downward motion. Spawn-packet creation and attributes work
 * as in the mod's other entities.
 */
package net.mcreator.erdmensvillage.entity;

import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.procedures.KoytavukOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KoytavukEntity extends Monster {
	public KoytavukEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensvillageModEntities.KOYTAVUK.get(), world);
	}

	public KoytavukEntity(EntityType<KoytavukEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited work runs first, so the position handed to the procedure is the one after
		// that work.
		super.m_6075_();
		KoytavukOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
