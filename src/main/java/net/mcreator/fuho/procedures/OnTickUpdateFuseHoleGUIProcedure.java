/*
 * Reads the first five slots of the player's open mod menu and grades each item 1 to 4 by its
 * fuse1 to fuse4 tags, with ultra luck dust as -1 and anything else as 0. It turns the five grades
 * into netherite, diamond, gold and iron shares, stores them in the player's variables and marks
 * them for syncing. Five ultra luck dusts instead set a special result that puts the whole 100 on
 * netherite. A mixed set, an empty or untagged slot, or a non-player entity writes zeros to all
 * four shares.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModItems;
import net.mcreator.fuho.init.FuhoModMenus;
import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OnTickUpdateFuseHoleGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack slot5 = ItemStack.EMPTY;
		ItemStack slot4 = ItemStack.EMPTY;
		ItemStack slot3 = ItemStack.EMPTY;
		ItemStack slot2 = ItemStack.EMPTY;
		ItemStack slot0 = ItemStack.EMPTY;
		double item0 = 0;
		double average = 0;
		double item2 = 0;
		double item1 = 0;
		double hozon2 = 0;
		double item4 = 0;
		double item3 = 0;
		double hozon = 0;
		boolean fullyloaded = false;
		// Menu slots 0 to 4 land in slot0, slot2, slot3, slot4 and slot5, in that order. A
		// non-player entity, or a menu that is not a MenuAccessor, yields empty stacks, which
		// match no tag and so lead to all-zero shares.
		slot0 = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FuhoModMenus.MenuAccessor _ama1) ? _ama1.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
		slot2 = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FuhoModMenus.MenuAccessor _ama1) ? _ama1.getSlots().get(1).getItem() : ItemStack.EMPTY)).copy();
		slot3 = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FuhoModMenus.MenuAccessor _ama1) ? _ama1.getSlots().get(2).getItem() : ItemStack.EMPTY)).copy();
		slot4 = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FuhoModMenus.MenuAccessor _ama1) ? _ama1.getSlots().get(3).getItem() : ItemStack.EMPTY)).copy();
		slot5 = (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FuhoModMenus.MenuAccessor _ama1) ? _ama1.getSlots().get(4).getItem() : ItemStack.EMPTY)).copy();
		item0 = 0;
		item1 = 0;
		item2 = 0;
		item3 = 0;
		item4 = 0;
		// All five stacks must carry the canfuse tag for fullyloaded to become true. The nested
		// canfuse checks below repeat this same test, so inside this branch they always pass.
		if (((slot5).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse"))) && (slot3).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse"))) && (slot4).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse"))) && (slot2).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse")))
				&& (slot0).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse"))))) {
			// Tags are tried from fuse1 upward, so an item in several fuse tags gets the lowest
			// grade. The -1 for ultra luck dust applies only when none of the four tags match. A
			// canfuse item outside all of them keeps grade 0.
			if ((slot0).is(ItemTags.create(ResourceLocation.parse("fuho:fuse1")))) {
				item0 = 1;
			} else if ((slot0).is(ItemTags.create(ResourceLocation.parse("fuho:fuse2")))) {
				item0 = 2;
			} else if ((slot0).is(ItemTags.create(ResourceLocation.parse("fuho:fuse3")))) {
				item0 = 3;
			} else if ((slot0).is(ItemTags.create(ResourceLocation.parse("fuho:fuse4")))) {
				item0 = 4;
			} else if ((slot0).getItem() == FuhoModItems.ULTRA_LUCK_DUST.get()) {
				item0 = -1;
			}
			if ((slot2).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse")))) {
				if ((slot2).is(ItemTags.create(ResourceLocation.parse("fuho:fuse1")))) {
					item1 = 1;
				} else if ((slot2).is(ItemTags.create(ResourceLocation.parse("fuho:fuse2")))) {
					item1 = 2;
				} else if ((slot2).is(ItemTags.create(ResourceLocation.parse("fuho:fuse3")))) {
					item1 = 3;
				} else if ((slot2).is(ItemTags.create(ResourceLocation.parse("fuho:fuse4")))) {
					item1 = 4;
				} else if ((slot2).getItem() == FuhoModItems.ULTRA_LUCK_DUST.get()) {
					item1 = -1;
				}
				if ((slot3).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse")))) {
					if ((slot3).is(ItemTags.create(ResourceLocation.parse("fuho:fuse1")))) {
						item2 = 1;
					} else if ((slot3).is(ItemTags.create(ResourceLocation.parse("fuho:fuse2")))) {
						item2 = 2;
					} else if ((slot3).is(ItemTags.create(ResourceLocation.parse("fuho:fuse3")))) {
						item2 = 3;
					} else if ((slot3).is(ItemTags.create(ResourceLocation.parse("fuho:fuse4")))) {
						item2 = 4;
					} else if ((slot3).getItem() == FuhoModItems.ULTRA_LUCK_DUST.get()) {
						item2 = -1;
					}
					if ((slot4).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse")))) {
						if ((slot4).is(ItemTags.create(ResourceLocation.parse("fuho:fuse1")))) {
							item3 = 1;
						} else if ((slot4).is(ItemTags.create(ResourceLocation.parse("fuho:fuse2")))) {
							item3 = 2;
						} else if ((slot4).is(ItemTags.create(ResourceLocation.parse("fuho:fuse3")))) {
							item3 = 3;
						} else if ((slot4).is(ItemTags.create(ResourceLocation.parse("fuho:fuse4")))) {
							item3 = 4;
						} else if ((slot4).getItem() == FuhoModItems.ULTRA_LUCK_DUST.get()) {
							item3 = -1;
						}
						if ((slot5).is(ItemTags.create(ResourceLocation.parse("fuho:canfuse")))) {
							if ((slot5).is(ItemTags.create(ResourceLocation.parse("fuho:fuse1")))) {
								item4 = 1;
							} else if ((slot5).is(ItemTags.create(ResourceLocation.parse("fuho:fuse2")))) {
								item4 = 2;
							} else if ((slot5).is(ItemTags.create(ResourceLocation.parse("fuho:fuse3")))) {
								item4 = 3;
							} else if ((slot5).is(ItemTags.create(ResourceLocation.parse("fuho:fuse4")))) {
								item4 = 4;
							} else if ((slot5).getItem() == FuhoModItems.ULTRA_LUCK_DUST.get()) {
								item4 = -1;
							}
							fullyloaded = true;
						}
					}
				}
			}
		} else {
			fullyloaded = false;
		}
		if (fullyloaded) {
			// In the scoring branch below, every grade is 1 to 4, so this average lies between 1
			// and 4.
			average = (item0 + item1 + item2 + item3 + item4) / 5;
			// Each grade is at least -1, so a sum of -5 occurs only when all five grades are -1,
			// which means five ultra luck dusts.
			if (item0 + item1 + item2 + item3 + item4 == -5) {
				{
					FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
					_vars.fuse_special = true;
					_vars.markSyncDirty();
				}
				FuhoModVariables.MapVariables.get(world).fuse_special_id = 1;
				FuhoModVariables.MapVariables.get(world).markSyncDirty();
				{
					FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
					_vars.fuse_netherite = 100;
					_vars.fuse_diamond = 0;
					_vars.fuse_gold = 0;
					_vars.fuse_iron = 0;
					_vars.markSyncDirty();
				}
			} else {
				// Any slot graded 0 or -1, short of all five being -1, falls to the else branch
				// and clears the shares. That branch does not write fuse_special, so it keeps its
				// last value.
				if (item1 > 0 && item2 > 0 && item3 > 0 && item4 > 0 && item0 > 0) {
					{
						FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
						_vars.fuse_special = false;
						_vars.markSyncDirty();
					}
					// As the average goes from 1 to 4, hozon runs 0 to 3 and hozon2 runs 0 to 1.
					// Netherite grows with the square of hozon2 and diamond grows linearly, while
					// gold uses 1 - hozon2 and so shrinks.
					hozon = average - 1;
					hozon2 = hozon / 3;
					{
						FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
						// Example with five fuse2 items and fuseluck 0: the average is 2 and
						// hozon2 is 1/3, so netherite is round(5/9) = 1, diamond round(25/3) = 8,
						// gold round(80/3) = 27, and iron is 100 - 36 = 64.
						_vars.fuse_netherite = (Math.round((5 + (entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuseluck)) * Math.pow(hozon2, 2)));
						_vars.markSyncDirty();
					}
					hozon = average - 1;
					hozon2 = hozon / 3;
					{
						FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
						_vars.fuse_diamond = (Math.round((25 - (entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuseluck) / 2) * hozon2));
						_vars.markSyncDirty();
					}
					hozon = average - 1;
					hozon2 = 1 - hozon / 3;
					{
						FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
						_vars.fuse_gold = (Math.round((40 - (entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuseluck) / 2) * hozon2));
						_vars.markSyncDirty();
					}
					// Iron takes whatever the other three leave from 100, so it must be computed
					// after they are written. Five fuse4 items with fuseluck 0 give 5, 25 and 0,
					// which leaves iron 70.
					hozon = entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuse_gold + entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuse_diamond + entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuse_netherite;
					{
						FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
						_vars.fuse_iron = (100 - hozon);
						_vars.markSyncDirty();
					}
				} else {
					{
						FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
						_vars.fuse_netherite = (0);
						_vars.fuse_diamond = (0);
						_vars.fuse_gold = (0);
						_vars.fuse_iron = (0);
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			{
				// Without a full set of canfuse items, all four shares are reset to zero on each
				// call.
				FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
				_vars.fuse_netherite = (0);
				_vars.fuse_diamond = (0);
				_vars.fuse_gold = (0);
				_vars.fuse_iron = (0);
				_vars.markSyncDirty();
			}
		}
	}
}
