/*
 * Queues two sound events in the "fuho" namespace, each built with a variable range.
 */
package net.mcreator.fuho.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Defines and holds the registries for all custom sound events used by the Fuho mod.
public class FuhoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fuho");
	/**
	 * The registry name and the ResourceLocation path must match, both penguin-soundef here. A
	 * variable-range event takes its hearing distance from the playing volume rather than from a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_SOUNDEF = REGISTRY.register("penguin-soundef",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fuho", "penguin-soundef")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAB_SOUNDEF = REGISTRY.register("crab-soundef",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fuho", "crab-soundef")));
}
