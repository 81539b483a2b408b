/*
 * Drives one tick of a box entity's opening sequence, keeping all progress in the entity's synced
 * data fields. A target scale is picked from the reward tier. While DATA_animetiontype is 1 the
 * entity grows toward that scale, then it switches to state 2, where DATA_opentick counts up to 70
 * and the box is removed, dropping a totem item for box type 1. Box type 0 instead counts
 * DATA_deathspawncount on each call and replaces itself with a pale oak boat. The steps run in a
 * fixed order within one call, so a state change made early is seen by the checks below it.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.BoxEntity;
import net.mcreator.fuho.init.FuhoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoxOntickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double commonsize = 0;
		double uncommonsize = 0;
		double raresize = 0;
		double epicsize = 0;
		double targetsize = 0;
		commonsize = 1.2;
		uncommonsize = 1.5;
		raresize = 2;
		epicsize = 5;
		// Reward values 0 to 3 map to scales 1.2, 1.5, 2 and 5, and any other value gives 1; a
		// non-box entity reads as 0 and gets 1.2.
		if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_reward) : 0) == 0) {
			targetsize = commonsize;
		} else if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_reward) : 0) == 1) {
			targetsize = uncommonsize;
		} else if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_reward) : 0) == 2) {
			targetsize = raresize;
		} else if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_reward) : 0) == 3) {
			targetsize = epicsize;
		} else {
			targetsize = 1;
		}
		// Grow phase: the base scale rises by 0.02 per call until it reaches the target, so going
		// from 1.0 to the common 1.2 takes about 10 calls and reaching the epic 5 about 200. An
		// entity without the SCALE attribute reads 0 here and never reaches the else branch.
		if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_animetiontype) : 0) == 1) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)
					? _livEnt.getAttribute(Attributes.SCALE).getBaseValue()
					: 0) < targetsize) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt2.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.SCALE)
							? _livEnt3.getAttribute(Attributes.SCALE).getBaseValue()
							: 0) + 0.02);
			} else {
				// Resetting the counter before entering state 2 lets the state-2 block below run
				// in this same call and raise it to 1, so the box is removed 69 calls later.
				if (entity instanceof BoxEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BoxEntity.DATA_opentick, 0);
				if (entity instanceof BoxEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BoxEntity.DATA_animetiontype, 2);
				// On the server the sound goes to nearby players with no one excluded; the client
				// branch only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 10, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 10, 0.5f, false);
					}
				}
			}
		}
		if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_animetiontype) : 0) == 2) {
			if (entity instanceof BoxEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BoxEntity.DATA_opentick, (entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_opentick) : 0) + 1);
		}
		// This check runs after the increment in the same call, and the code after discard still
		// executes, so the sound and the drop happen on the removal call.
		if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_animetiontype) : 0) == 2
				&& (entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_opentick) : 0) >= 70) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.BLOCKS, 10, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.BLOCKS, 10, 1, false);
				}
			}
			// Only box type 1 drops a totem: reward 1 gives moobloom, 2 gives crab, and every
			// other reward, including 0 and 3, gives penguin, each with a 10-tick pickup delay.
			if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_boxtype) : 0) == 1) {
				if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_reward) : 0) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuhoModItems.TOTEM_OF_MOOBLOOM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_reward) : 0) == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuhoModItems.TOTEM_OF_CRAB.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuhoModItems.TOTEM_OF_PENGUIN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// The counter rises once per call, so on the second call it reaches 2, the box is
		// discarded and a pale oak boat spawns at its position, turned to a random yaw between 0
		// and 360 degrees.
		if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_boxtype) : 0) == 0) {
			if (entity instanceof BoxEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BoxEntity.DATA_deathspawncount, (entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_deathspawncount) : 0) + 1);
			if ((entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_deathspawncount) : 0) >= 2) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.PALE_OAK_BOAT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
