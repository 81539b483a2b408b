// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
// A level is a map of the blocks that are not air and a list of the entities in it.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private ResourceKey<Level> dimension;
	private boolean clientSide;
	private RandomSource random = RandomSource.create();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Always null here, even for a server level.
	 */
	public MinecraftServer getServer() { return null; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public RandomSource getRandom() { return random; }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Always reports success and runs onPlace, even when the state is unchanged, where Minecraft
	 * returns false and does nothing.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		return true;
	}
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Drops the block's own item rather than rolling its loot table as Minecraft does.
		if (dropBlock && this instanceof ServerLevel && state.getBlock().asItem() != null)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return true;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList();
	}
	public void levelEvent(int type, BlockPos pos, int data) {}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	/**
	 * Removes every block whose bottom centre lies within the radius, with no drops, resistance or
	 * entity damage, unlike Minecraft's explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		new ArrayList<>(blocks.keySet()).stream().filter(p -> Vec3.atBottomCenterOf(p).distanceToSqr(x, y, z) <= radius * radius).forEach(p -> destroyBlock(p, false));
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved()) { entity.tickCount++; entity.tick(); }
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
	public enum ExplosionInteraction {
		BLOCK
	}
}
