// Minecraft 1.21.8 stand-in.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
