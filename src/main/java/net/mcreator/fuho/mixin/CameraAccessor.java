/*
 * Exposes Camera's detached flag for writing so other code can toggle it.
 */
package net.mcreator.fuho.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
    void setDetached(boolean detached);
}
