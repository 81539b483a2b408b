// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot;
	private boolean removed, shiftKeyDown;
	private Set<String> tags = new HashSet<>();
	private Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public double fallDistance;
	public Entity(EntityType<?> type, Level level) {
		this.type = type; this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
	public void tick() { baseTick(); }
	/**
	 * Only the block at the feet is applied, while Minecraft checks all blocks the bounding box
	 * overlaps.
	 */
	public void baseTick() { BlockPos pos = blockPosition(); BlockState state = level.getBlockState(pos); state.entityInside(level, pos, this); }
	/**
	 * Always false here, while it is abstract in Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void snapTo(Vec3 pos) { setPos(pos.x(), pos.y(), pos.z()); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.height, getZ() + w); }
	public double distanceToSqr(double x, double y, double z) { return position.distanceToSqr(x, y, z); }
	/**
	 * Has no 1024-tag limit, unlike Minecraft.
	 */
	public boolean addTag(String tag) { return tags.add(tag); }
	public Set<String> getTags() { return tags; }
	public void discard() { removed = true; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.create()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
}
