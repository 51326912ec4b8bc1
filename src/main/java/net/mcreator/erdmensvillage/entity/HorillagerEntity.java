/*
 * A hostile monster that hunts players and villagers in melee, never despawns by distance, and
 * drops an extra item when it dies. A server-side boss bar is kept in step with the entity.
 * Players are added to the bar when they start tracking the entity and removed when they stop, and
 * every server AI step sets the bar's progress from current over maximum health. Base stats come
 * from createAttributes, which has to be registered for this entity type before any instance
 * spawns.
 */
package net.mcreator.erdmensvillage.entity;

import net.mcreator.erdmensvillage.init.ErdmensvillageModEntities;
import net.mcreator.erdmensvillage.init.ErdmensvillageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HorillagerEntity extends Monster {
	/**
	 * A green, continuous bar whose title is the entity's display name, read when the field is
	 * initialised during construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used on the client when a spawn packet arrives. The packet's contents are ignored and the
	 * registered entity type is used instead.
	 */
	public HorillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensvillageModEntities.HORILLAGER.get(), world);
	}

	public HorillagerEntity(EntityType<HorillagerEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 340, keeps AI enabled and marks the entity persistent.
		// Together with the despawn override below, this keeps it in the world.
		this.f_21364_ = 340;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets clients build this custom type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so players are preferred over villagers as targets, and
		// fighting back against an attacker (priority 5) ranks below both.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Chases at 1.2 times base speed. The false argument means it does not keep pursuing a
		// target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach grows with the target's width. A 0.6-wide player gives 4 +
				// 0.36 = 4.36, a reach of about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never causes a despawn.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One dark emerald is dropped after the normal loot on every death, and the count does not
		// scale with looting.
		this.m_19983_(new ItemStack(ErdmensvillageModItems.DARK_EMERALD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// All sounds reuse zombie villager entries, looked up by name in the registry on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play quietly, at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the entity from changing dimension through portals.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Only players tracking the entity see the bar. The matching removal below stops the bar
		// from staying on screen after they stop tracking it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the health ratio; for example, 225 out of 450 gives 0.5. Because this runs
		// every server AI step, damage and healing show on the bar straight away.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set, then overrides seven base values; each
		// builder call returns the builder that the next call extends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
