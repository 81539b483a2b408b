// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	/**
	 * Lists only itself; Minecraft's includes every descendant part.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
