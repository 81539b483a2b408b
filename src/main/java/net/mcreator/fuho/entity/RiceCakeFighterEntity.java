/*
 * A hostile melee mob whose attack goal starts only when a procedure allows it, with four synced
 * values that are saved and loaded with the entity. On each base tick, on client and server alike,
 * an update procedure runs with the level and the mob. On the client, tick then starts or stops
 * three animation states, one of which is always on.
 */
package net.mcreator.fuho.entity;

import net.mcreator.fuho.procedures.RiceCakeFighterAIAttackstartedProcedure;
import net.mcreator.fuho.procedures.RiceCakeFighterAnimeAttackProcedure;
import net.mcreator.fuho.procedures.RiceCakeFighterPlaybackConditionBlockProcedure;
import net.mcreator.fuho.procedures.RiceCakeFighterenteiteinotitukuGengXinShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class RiceCakeFighterEntity extends Monster {
	/**
	 * Synced int saved as "Dataactions", 0 by default; each of the four values here has a matching
	 * save key and load default.
	 */
	public static final EntityDataAccessor<Integer> DATA_actions = SynchedEntityData.defineId(RiceCakeFighterEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_animeticks = SynchedEntityData.defineId(RiceCakeFighterEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_idelanimationid = SynchedEntityData.defineId(RiceCakeFighterEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_isidelanimeplaying = SynchedEntityData.defineId(RiceCakeFighterEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * animationState0 follows the block condition, animationState1 the attack condition, and this
	 * one plays all the time.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public RiceCakeFighterEntity(EntityType<RiceCakeFighterEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actions, 0);
		builder.define(DATA_animeticks, 0);
		builder.define(DATA_idelanimationid, 0);
		// An accessor not defined here can't be read or set later, and each one needs a default.
		builder.define(DATA_isidelanimeplaying, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Both the vanilla start conditions and the procedure must hold; only canUse is
				// overridden, so once started the goal keeps running without asking the procedure
				// again.
				return super.canUse() && RiceCakeFighterAIAttackstartedProcedure.execute(RiceCakeFighterEntity.this);
			}
		});
		// Targets whoever hurt it first, and otherwise the nearest player it can see.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Save keys must match the keys read below; a missing key loads as 0 or false.
		valueOutput.putInt("Dataactions", this.entityData.get(DATA_actions));
		valueOutput.putInt("Dataanimeticks", this.entityData.get(DATA_animeticks));
		valueOutput.putInt("Dataidelanimationid", this.entityData.get(DATA_idelanimationid));
		valueOutput.putBoolean("Dataisidelanimeplaying", this.entityData.get(DATA_isidelanimeplaying));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		this.entityData.set(DATA_actions, valueInput.getIntOr("Dataactions", 0));
		this.entityData.set(DATA_animeticks, valueInput.getIntOr("Dataanimeticks", 0));
		this.entityData.set(DATA_idelanimationid, valueInput.getIntOr("Dataidelanimationid", 0));
		this.entityData.set(DATA_isidelanimeplaying, valueInput.getBooleanOr("Dataisidelanimeplaying", false));
	}

	@Override
	public void tick() {
		super.tick();
		// baseTick runs inside super.tick(), so the update procedure has already run this tick
		// when these conditions are checked.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(RiceCakeFighterPlaybackConditionBlockProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(RiceCakeFighterAnimeAttackProcedure.execute(this), this.tickCount);
			// Always true, so this state starts on the first client tick and never stops.
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called from tick on both sides, so the procedure runs on client and server alike.
		RiceCakeFighterenteiteinotitukuGengXinShiProcedure.execute(this.level(), this);
	}

	/**
	 * On top of the default mob attributes: speed 0.3, 40 health and 6 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
