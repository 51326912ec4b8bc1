/*
 * Monster with no behaviour of its own; Example uses it as the target of the village sword. One
 * constructor creates it from its EntityType, and the other rebuilds it from a spawn packet using
 * the registered DEVILLAGER type. m_5654_ hands back NetworkHooks' spawning packet, which leads to
 * that second constructor. createAttributes gives the base Mob attributes.
 */
package net.mcreator.erdmensvillage.entity;

import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DevillagerEntity extends Monster {
	/**
	 * Nothing is read from the packet; only the registered type and the world are used.
	 */
	public DevillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensvillageModEntities.DEVILLAGER.get(), world);
	}

	public DevillagerEntity(EntityType<DevillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
