/*
 * Registers a point-of-interest type covering the trading desk and a villager profession bound to
 * it, so a villager that claims a trading desk takes this profession.
 */
package net.mcreator.fuho.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.mcreator.fuho.FuhoMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuhoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, FuhoMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, FuhoMod.MODID);
	public static final DeferredHolder<PoiType, PoiType> BULE_TRADER_POI = POI_TYPES.register("bule_trader",
			() -> new PoiType(Set.copyOf(FuhoModBlocks.TRADING_DESK.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BULE_TRADER = PROFESSIONS.register("bule_trader", () -> {
		// Matches only this point-of-interest type, and is used both as the held job site and as
		// the acquirable one.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.value() == BULE_TRADER_POI.get();
		// The two empty sets mean no requested items and no secondary blocks, and null means no
		// work sound.
		return new VillagerProfession(Component.translatable("entity.villager." + FuhoMod.MODID + ".bule_trader"), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
