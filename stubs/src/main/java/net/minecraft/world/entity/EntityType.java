// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> ZOMBIE = vanilla("zombie", Builder.of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final EntityType<Monster> SKELETON = vanilla("skeleton", Builder.<Monster>of((type, level) -> new Monster(type, level) {}, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = vanilla("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).sized(0, 0));
	public static final EntityType<Entity> PALE_OAK_BOAT = vanilla("pale_oak_boat", Builder.<Entity>of((type, level) -> new Entity(type, level) {}, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	private EntityFactory<T> factory;
	final float width, height;
	private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.get(Registries.ENTITY_TYPE), id, builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		// Places the entity at the bottom centre and adds it directly; vanilla also gives a random
		// yaw, runs finalizeSpawn on mobs and returns null when creation fails.
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; vanilla keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height); }
	}
}
