/*
 * Draws a fixed 176×166 container screen with one label and a "next" button, both taking their
 * text from translation keys built from a rarity word. Pressing the button sends its ID and the
 * menu's block position to the server and also runs the same handler on the client at once. The
 * iron screen uses ID 2; subclasses pass their own word and ID.
 */
package net.mcreator.fuho.client.gui;

import net.mcreator.fuho.init.FuhoModScreens;
import net.mcreator.fuho.network.FuseHoleGUIButtonMessage;
import net.mcreator.fuho.world.inventory.FuseRarityIronMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FuseRarityIronScreen extends AbstractContainerScreen<FuseRarityIronMenu> implements FuhoModScreens.ScreenAccessor {
	/**
	 * Inserted into each key, e.g. "iron" gives gui.fuho.fuse_rarity_iron.label_common.
	 */
	private final String rarity;
	/**
	 * ID sent when the next button is pressed; 0 means no button is added.
	 */
	private final int nextButtonID;

	public FuseRarityIronScreen(FuseRarityIronMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "iron", 2);
	}
	protected FuseRarityIronScreen(FuseRarityIronMenu container, Inventory inventory, Component text, String rarity, int nextButtonID) {
		super(container, inventory, text);
		this.rarity = rarity;
		this.nextButtonID = nextButtonID;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Left empty, so menu state updates change nothing on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Draws nothing, so no background texture appears behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (6, 7) from the panel's top-left corner, in opaque white (-1 has every ARGB bit
		// set) and without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.fuho.fuse_rarity_" + rarity + ".label_common"), 6, 7, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// With ID 0 the screen keeps only the label.
		if (nextButtonID == 0)
			return;
		// Bounds put the button at (126, 140) inside the 176-wide panel with size 46×20, so its
		// right edge sits at 172, four pixels from the panel edge.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.fuho.fuse_rarity_" + rarity + ".button_next"), e -> {
			// The packet makes the server run the handler, and the direct call runs it on the
			// client too, so one press invokes it on both sides.
			ClientPacketDistributor.sendToServer(new FuseHoleGUIButtonMessage(nextButtonID, menu.x, menu.y, menu.z));
			FuseHoleGUIButtonMessage.handleButtonAction(menu.entity, nextButtonID, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 126, this.topPos + 140, 46, 20).build());
	}
}
