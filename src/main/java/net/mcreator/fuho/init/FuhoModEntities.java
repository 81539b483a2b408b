/*
 * Declares five entity types on a deferred register and supplies each type's attribute set when
 * the attribute event fires. Each builder is set up now but built only inside the registry
 * supplier, with a resource key in the mod's namespace. The attribute handler calls get() on every
 * holder, so the types must already be registered by then.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.FuhoMod;
import net.mcreator.fuho.entity.BoxEntity;
import net.mcreator.fuho.entity.CenterEndermanEntity;
import net.mcreator.fuho.entity.PurpleZombieEntity;
import net.mcreator.fuho.entity.RedZombieEntity;
import net.mcreator.fuho.entity.RiceCakeFighterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FuhoModEntities {
	/**
	 * Must precede the holders, which call register() during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FuhoMod.MODID);
	/**
	 * Hitbox 0.6 wide and 2.9 tall, taller than the 1.8 of the rice cake fighter and the 1.95 of
	 * the zombies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CenterEndermanEntity>> CENTER_ENDERMAN = register("center_enderman",
			EntityType.Builder.<CenterEndermanEntity>of(CenterEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiceCakeFighterEntity>> RICE_CAKE_FIGHTER = register("rice_cake_fighter",
			EntityType.Builder.<RiceCakeFighterEntity>of(RiceCakeFighterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only type here outside the MONSTER category, with a 1×1 cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoxEntity>> BOX = register("box",
			EntityType.Builder.<BoxEntity>of(BoxEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedZombieEntity>> RED_ZOMBIE = register("red_zombie",
			EntityType.Builder.<RedZombieEntity>of(RedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleZombieEntity>> PURPLE_ZOMBIE = register("purple_zombie",
			EntityType.Builder.<PurpleZombieEntity>of(PurpleZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key's path reuses registryname, so the built type's id matches its registry name,
		// e.g. "box" becomes the mod id namespace with path box.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(FuhoMod.MODID, registryname))));
	}

	/**
	 * Living entity types need their attributes supplied here before use; each of the five types
	 * gets exactly one set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CENTER_ENDERMAN.get(), CenterEndermanEntity.createAttributes().build());
		event.put(RICE_CAKE_FIGHTER.get(), RiceCakeFighterEntity.createAttributes().build());
		event.put(BOX.get(), BoxEntity.createAttributes().build());
		// Both zombie types use the vanilla zombie attribute set unchanged.
		event.put(RED_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(PURPLE_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
