/*
 * A hostile mob that chases and melee-attacks players and anyone who hurts it, with two synced
 * values that are saved and loaded with the entity. Each hit first runs a procedure with the mob
 * and the damaging entity, then applies the normal damage. On the client, each tick starts or
 * stops three animation states from three condition procedures.
 */
package net.mcreator.fuho.entity;

import net.mcreator.fuho.procedures.CenterEndermanPlaybackConditionAttackProcedure;
import net.mcreator.fuho.procedures.CenterEndermanPlaybackConditionIdleProcedure;
import net.mcreator.fuho.procedures.CenterEndermanPlaybackConditionWalkProcedure;
import net.mcreator.fuho.procedures.CenterEndermanenteiteigaShangtuitaShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CenterEndermanEntity extends Monster {
	/**
	 * Synced to clients, saved as "Dataisattacked" and false by default.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isattacked = SynchedEntityData.defineId(CenterEndermanEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced int saved as "Dataspawnpower", 0 by default; nothing in this class changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawnpower = SynchedEntityData.defineId(CenterEndermanEntity.class, EntityDataSerializers.INT);
	/**
	 * Driven by the walk condition in tick; animationState1 follows the idle condition and
	 * animationState2 the attack condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CenterEndermanEntity(EntityType<CenterEndermanEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor needs a default defined here; an accessor not defined here can't be read
		// or set later.
		builder.define(DATA_isattacked, false);
		builder.define(DATA_spawnpower, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.2 times its speed toward the target; false means it stops chasing once the
		// target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets whoever hurt it first, and otherwise the nearest player it can see (true
		// requires line of sight).
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before the base damage logic, even when that logic later cancels the
		// hit; getEntity() is null for damage with no source entity, such as a fall.
		CenterEndermanenteiteigaShangtuitaShiProcedure.execute(this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Save keys must match the keys read below; a missing key loads as the default, false or
		// 0.
		valueOutput.putBoolean("Dataisattacked", this.entityData.get(DATA_isattacked));
		valueOutput.putInt("Dataspawnpower", this.entityData.get(DATA_spawnpower));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		this.entityData.set(DATA_isattacked, valueInput.getBooleanOr("Dataisattacked", false));
		this.entityData.set(DATA_spawnpower, valueInput.getIntOr("Dataspawnpower", 0));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states exist only for client rendering; each one starts when its condition
		// turns true, stamped with tickCount, and stops when it turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CenterEndermanPlaybackConditionWalkProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CenterEndermanPlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(CenterEndermanPlaybackConditionAttackProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * On top of the default mob attributes: speed 0.3, 100 health and 10 attack damage, registered
	 * for the type at startup.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		return builder;
	}
}
