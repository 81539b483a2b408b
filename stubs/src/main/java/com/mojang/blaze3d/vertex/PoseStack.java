// Minecraft 1.21.8 stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
