/*
 * Client screen for a block-bound fusing container. It draws a layered background with metal-cost
 * icons, cost labels from the Fuse procedures and two buttons. Each button press is both sent to
 * the server and handled locally, tagged with the container's block coordinates. On every frame,
 * procedures run against the player or the level to choose the luck and cooldown overlays. The
 * fuse button is shown or hidden each tick by FuseFUSEHIDDENProcedure. The world, player and
 * coordinates are read from the menu in the constructor, so the menu must hold them before the
 * screen is built.
 */
package net.mcreator.fuho.client.gui;

import net.mcreator.fuho.init.FuhoModScreens;
import net.mcreator.fuho.network.FuseHoleGUIButtonMessage;
import net.mcreator.fuho.procedures.FuseDIAMONDProcedure;
import net.mcreator.fuho.procedures.FuseFUSEHIDDENProcedure;
import net.mcreator.fuho.procedures.FuseGOLDProcedure;
import net.mcreator.fuho.procedures.FuseIRONProcedure;
import net.mcreator.fuho.procedures.FuseNETHERITEProcedure;
import net.mcreator.fuho.procedures.FuseluckProcedure;
import net.mcreator.fuho.procedures.FuseshowincdProcedure;
import net.mcreator.fuho.world.inventory.FuseHoleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FuseHoleGUIScreen extends AbstractContainerScreen<FuseHoleGUIMenu> implements FuhoModScreens.ScreenAccessor {
	/**
	 * These are captured from the menu once; the button actions and every procedure call reuse
	 * them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * No widget here takes synced state, so updateMenuState only raises and lowers this flag.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_fuse;
	private Button button_rarity;

	public FuseHoleGUIScreen(FuseHoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. renderBg stretches the main texture to exactly this size, and the
		// parent uses it to centre the panel through leftPos and topPos.
		this.imageWidth = 173;
		this.imageHeight = 234;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fuho:textures/screens/fuse_hole_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each texture size equals its drawn size, so every image is drawn once at 1:1 with no
		// tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/yellowforcefield.png"), this.leftPos + 8, this.topPos + 5, 0, 0, 80, 70, 80,
				70);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/yellowforcefield.png"), this.leftPos + 88, this.topPos + 4, 0, 0, 80, 70, 80,
				70);

		// The four 8x8 icons sit 9 pixels apart (194, 203, 212, 221) and line up with the cost
		// text drawn in renderLabels at x 14.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/iron_ingot_forscreen.png"), this.leftPos + 5, this.topPos + 194, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/gold_ingot_forscreen.png"), this.leftPos + 5, this.topPos + 203, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/diamond_forscreen.png"), this.leftPos + 5, this.topPos + 212, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/netherite_ingot_forscreen.png"), this.leftPos + 5, this.topPos + 221, 0, 0, 8,
				8, 8, 8);

		// The luck check runs once per overlay, so twice per frame. The overlay starts at -4,-1,
		// so it reaches past the panel's top-left edge.
		if (FuseluckProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/luck.png"), this.leftPos - 4, this.topPos - 1, 0, 0, 180, 235, 180, 235);

		if (FuseluckProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/luckicon.png"), this.leftPos - 24, this.topPos - 5, 0, 0, 36, 36, 36, 36);

		// The cooldown overlays are drawn after everything else in this method, so they cover the
		// slots and icons beneath.
		if (FuseshowincdProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/unactive.png"), this.leftPos + 2, this.topPos + 0, 0, 0, 165, 230, 165, 230);

		if (FuseshowincdProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/barrier.png"), this.leftPos + 18, this.topPos + 30, 0, 0, 72, 72, 72, 72);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The container is closed through the player, and
		// returning true stops the parent from handling the key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three labels are drawn one pixel apart diagonally, with the later ones on top, to layer
		// an outlined title. Coordinates in renderLabels are relative to the panel's top-left
		// corner.
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_fuse_hole"), 62, 6, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_fuse_hole1"), 61, 5, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_fuse_hole2"), 60, 4, -1, false);
		guiGraphics.drawString(font, FuseIRONProcedure.execute(entity), 14, 194, -9408914, false);
		// Gold's cost is drawn twice, the first copy one pixel down-right, as a shadow. The other
		// metals are drawn once.
		guiGraphics.drawString(font, FuseGOLDProcedure.execute(entity), 15, 204, -4286976, false);
		guiGraphics.drawString(font, FuseGOLDProcedure.execute(entity), 14, 203, -7360, false);
		guiGraphics.drawString(font, FuseDIAMONDProcedure.execute(entity), 14, 212, -12987694, false);
		guiGraphics.drawString(font, FuseNETHERITEProcedure.execute(entity), 14, 221, -14216686, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_collect_5_any_mob_heads_and_fuse"), 6, 15, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_1collect_5_any_mob_heads"), 5, 14, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_2fuse_them"), 6, 24, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_2fuse_them1"), 5, 23, -1, false);
		// This is drawn only under the same cooldown condition as the overlays, so it appears over
		// the barrier image.
		if (FuseshowincdProcedure.execute(world))
			guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_hole_gui.label_in_cooldown"), 22, 103, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// At click time the fuse action runs only if FuseFUSEHIDDENProcedure still passes. This
		// guards presses made between ticks, before the button's visibility has been updated.
		button_fuse = Button.builder(Component.translatable("gui.fuho.fuse_hole_gui.button_fuse"), e -> {
			if (FuseFUSEHIDDENProcedure.execute(world, entity)) {
				ClientPacketDistributor.sendToServer(new FuseHoleGUIButtonMessage(0, x, y, z));
				// Id 0 means fuse and 1 means rarity. The packet and the local call carry the same
				// id and block position.
				FuseHoleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 32, this.topPos + 50, 46, 20).build();
		this.addRenderableWidget(button_fuse);
		// The rarity button has no guard, so every press is sent.
		button_rarity = Button.builder(Component.translatable("gui.fuho.fuse_hole_gui.button_rarity"), e -> {
			ClientPacketDistributor.sendToServer(new FuseHoleGUIButtonMessage(1, x, y, z));
			FuseHoleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 50, 56, 20).build();
		this.addRenderableWidget(button_rarity);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Visibility is recomputed every tick from the procedure. This relies on init having
		// created the button first.
		button_fuse.visible = FuseFUSEHIDDENProcedure.execute(world, entity);
	}
}
