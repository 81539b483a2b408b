/*
 * Handles a click on the fuse action, but only when a one-block box just above the stored
 * fuse-hole position holds no dropped item and no living entity. If the space is clear, it adds 5
 * to the shared fusecd map variable and picks an outcome. With the player's fuse_special flag set,
 * it runs a fixed special result; otherwise it rolls 1–100 against the player's fuse weights and
 * calls one of four spawn procedures. A successful run then grants fuho:fuse, takes one item from
 * each of the first five menu slots, closes the container and plays a sound.
 */
package net.mcreator.fuho.procedures;

import java.util.Comparator;

import net.mcreator.fuho.init.FuhoModItems;
import net.mcreator.fuho.init.FuhoModMenus;
import net.mcreator.fuho.init.FuhoModMobEffects;
import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FuseFUSECLICKEDProcedure {
	/**
	 * The hole position is read from the map variables at every use, so the checks, lightning,
	 * items and spawns all target the same stored spot; x, y, z only position the closing sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double lvl = 0;
		double fusespecial = 0;
		Entity nearestEntity = null;
		Entity otherEntity = null;
		// The zero box moved to (fuseholex, fuseholey+1, fuseholez) and inflated by 0.5 is one
		// block wide on every axis, centred on that point. Both the item search and the
		// living-entity search must come back empty, or the else branch rejects the fuse.
		if (world.getEntitiesOfClass(ItemEntity.class,
				new AABB(Vec3.ZERO, Vec3.ZERO)
						.move(new Vec3((FuhoModVariables.MapVariables.get(world).fuseholex), (FuhoModVariables.MapVariables.get(world).fuseholey + 1), (FuhoModVariables.MapVariables.get(world).fuseholez)))
						.inflate(0.5),
				e -> true).isEmpty()
				&& world
						.getEntitiesOfClass(LivingEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO)
										.move(new Vec3((FuhoModVariables.MapVariables.get(world).fuseholex), (FuhoModVariables.MapVariables.get(world).fuseholey + 1),
												(FuhoModVariables.MapVariables.get(world).fuseholez)))
										.inflate(0.5),
								e -> true)
						.isEmpty()) {
			// Read before the branch, but only the special path uses it, and only the value 1 adds
			// an extra item.
			fusespecial = (FuhoModVariables.MapVariables.get(world).fuse_special_id);
			// The special path skips the weighted roll entirely but still adds the same 5 to
			// fusecd.
			if ((entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_special) {
				FuhoModVariables.MapVariables.get(world).fusecd = (FuhoModVariables.MapVariables.get(world).fusecd + 5);
				FuhoModVariables.MapVariables.get(world).markSyncDirty();
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						// Grants every remaining criterion so the advancement completes at once;
						// an unknown id gives null and is skipped, and only server players are
						// affected.
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("fuho:lucky"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("fuho:secret_recipe"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Sent to every player on the server, not just the clicker; the false
						// argument means it is shown in chat rather than as an overlay.
						_level.getServer().getPlayerList().broadcastSystemMessage(Component
								.literal((Component.translatable("cos_fusing").getString() + Component.translatable("gui.fuho.fuse_rarity_netherite.label_common").getString()))
								.withColor(2622468).withStyle(ChatFormatting.ITALIC), false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// A visual-only bolt gives the strike effect without damage or fire;
					// BlockPos.containing plus atBottomCenterOf puts it on the centre of the block
					// 10 above the hole.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn
							.snapTo(Vec3.atBottomCenterOf(
									BlockPos.containing((FuhoModVariables.MapVariables.get(world).fuseholex + 0.5), (FuhoModVariables.MapVariables.get(world).fuseholey + 10),
											(FuhoModVariables.MapVariables.get(world).fuseholez + 0.5))));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				if (fusespecial == 1) {
					if (world instanceof ServerLevel _level) {
						// The potion appears one block above the hole centre with a 10-tick pickup
						// delay and unlimited lifetime, so it does not despawn if left there.
						ItemEntity entityToSpawn = new ItemEntity(_level, (FuhoModVariables.MapVariables.get(world).fuseholex + 0.5), (FuhoModVariables.MapVariables.get(world).fuseholey + 1),
								(FuhoModVariables.MapVariables.get(world).fuseholez + 0.5), new ItemStack(FuhoModItems.ULTIMATE_POTION_OF_LUCK.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				FuhoModVariables.MapVariables.get(world).fusecd = (FuhoModVariables.MapVariables.get(world).fusecd + 5);
				FuhoModVariables.MapVariables.get(world).markSyncDirty();
				// Mth.nextDouble gives a value in [0.5, 100.4), and rounding turns it into an
				// integer from 1 to 100 with each about equally likely; for example, 37.6 becomes
				// 38.
				random = Math.round(Mth.nextDouble(RandomSource.create(), 0.5, 100.4));
				lvl = 0;
				// Thresholds are cumulative. With fuse_iron 50, fuse_gold 30 and fuse_diamond 15,
				// rolls 1–50 give level 1, 51–80 level 2, 81–95 level 3 and 96–100 fall through to
				// level 4; fuse_netherite is not read here.
				if (random <= (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_iron) {
					lvl = 1;
				} else if (random <= (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_iron + (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_gold) {
					lvl = 2;
				} else if (random <= (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_iron + (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_gold
						+ (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_diamond) {
					lvl = 3;
				} else {
					lvl = 4;
				}
				// Mth.equal compares the double level with a tolerance; each level broadcasts its
				// rarity message and then hands the spawn to its own procedure, passing only the
				// world.
				if (Mth.equal(lvl, 1)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component
									.literal((Component.translatable("cos_fusing").getString() + Component.translatable("gui.fuho.fuse_rarity_iron.label_common").getString()))
									.withColor(10066329).withStyle(ChatFormatting.BOLD), false);
						}
					}
					FuseCommonRandomspawnProcedure.execute(world);
				} else if (Mth.equal(lvl, 2)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component
									.literal((Component.translatable("cos_fusing").getString() + Component.translatable("gui.fuho.fuse_rarity_gold.label_common").getString()))
									.withColor(14994972).withStyle(ChatFormatting.BOLD), false);
						}
					}
					FuseRareRandomspawnProcedure.execute(world);
				} else if (Mth.equal(lvl, 3)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component
									.literal((Component.translatable("cos_fusing").getString() + Component.translatable("gui.fuho.fuse_rarity_diamond.label_common").getString()))
									.withColor(1561312).withStyle(ChatFormatting.BOLD), false);
						}
					}
					FuseEpicRandomspawnProcedure.execute(world);
				} else {
					{
						// Level 4 repeats the special path's lucky advancement, visual lightning
						// and rarity message, but spawns through the secret procedure instead of
						// the fixed potion.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
							AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("fuho:lucky"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						entityToSpawn
								.snapTo(Vec3.atBottomCenterOf(
										BlockPos.containing((FuhoModVariables.MapVariables.get(world).fuseholex + 0.5), (FuhoModVariables.MapVariables.get(world).fuseholey + 10),
												(FuhoModVariables.MapVariables.get(world).fuseholez + 0.5))));
						entityToSpawn.setVisualOnly(true);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component
									.literal((Component.translatable("cos_fusing").getString() + Component.translatable("gui.fuho.fuse_rarity_netherite.label_common").getString()))
									.withColor(2622468).withStyle(ChatFormatting.ITALIC), false);
						}
					}
					FuseSecretRandomspawnProcedure.execute(world);
				}
				// Takes the living entity closest to the point one block above the hole, within a
				// one-block box, or null if there is none.
				nearestEntity = findEntityInWorldRange(world, LivingEntity.class, (FuhoModVariables.MapVariables.get(world).fuseholex), (FuhoModVariables.MapVariables.get(world).fuseholey + 1),
						(FuhoModVariables.MapVariables.get(world).fuseholez), 1);
				// The FUSING check keeps an entity that is already fusing from being given the
				// effects and scaled again; a null result also passes, so the scale command still
				// runs.
				if (!(nearestEntity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FuhoModMobEffects.FUSING) : false)) {
					// Each effect lasts 120 ticks at amplifier 254 (glowing uses 1); the two false
					// flags make it non-ambient with hidden particles, and effects are added only
					// on the server.
					if (nearestEntity instanceof LivingEntity _entity && !nearestEntity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.FUSING, 120, 254, false, false));
					if (nearestEntity instanceof LivingEntity _entity && !nearestEntity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 254, false, false));
					if (nearestEntity instanceof LivingEntity _entity && !nearestEntity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 254, false, false));
					if (nearestEntity instanceof LivingEntity _entity && !nearestEntity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 120, 254, false, false));
					if (nearestEntity instanceof LivingEntity _entity && !nearestEntity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 254, false, false));
					if (nearestEntity instanceof LivingEntity _entity && !nearestEntity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 120, 1, false, false));
					// Runs from the hole with permission level 4 and suppressed output, setting
					// the base scale of every entity tagged fromfusing to 0.01, wherever that
					// entity is.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL,
										new Vec3((FuhoModVariables.MapVariables.get(world).fuseholex + 0.5), (FuhoModVariables.MapVariables.get(world).fuseholey + 1),
												(FuhoModVariables.MapVariables.get(world).fuseholez + 0.5)),
										Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("execute as @e[tag=fromfusing] run attribute @s minecraft:scale base set 0.01"));
				}
			}
			{
				// Reached by both successful paths, so any completed fuse grants fuho:fuse.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("fuho:fuse"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Takes one item from each of the first five menu slots as the cost, then broadcasts
			// so the change is sent out before the menu closes; any other menu type is left
			// untouched.
			if (entity instanceof Player _player && _player.containerMenu instanceof FuhoModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound is played at the click position for nearby players;
					// on the client it plays only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
		} else {
			// Reached when something occupies the space above the hole: no items are taken, fusecd
			// is unchanged, and every player sees the error message.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("CosError3").getString())).withColor(16711680).withStyle(ChatFormatting.BOLD), false);
				}
			}
		}
	}

	/**
	 * AABB.ofSize centres the box on the point, so range 1 reaches 0.5 blocks each way; matches
	 * are sorted by squared distance and the nearest is returned, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
