// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	/**
	 * Marks nothing here.
	 */
	public void setDirty() {}
	public static final class Context {}
}
