/*
 * Client screen for a block-bound trading container, with a buy button and a whole-number quantity
 * slider from 1 to 64. The slider's value goes to the menu as element type 2 named "Quantity",
 * once at init and on each change. Values arriving through updateMenuState are written back into
 * the slider behind a guard flag, so they are not echoed back. TradingShowUiProcedure gates buy
 * presses and sets the buy button's visibility each tick, while FuseshowincdProcedure controls the
 * cooldown overlays and label.
 */
package net.mcreator.fuho.client.gui;

import net.mcreator.fuho.init.FuhoModScreens;
import net.mcreator.fuho.network.TradingGUIButtonMessage;
import net.mcreator.fuho.procedures.FuseshowincdProcedure;
import net.mcreator.fuho.procedures.TradingShowUiProcedure;
import net.mcreator.fuho.world.inventory.TradingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TradingGUIScreen extends AbstractContainerScreen<TradingGUIMenu> implements FuhoModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the slider. applyValue checks it, so a value
	 * received from the menu is not sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private ExtendedSlider Quantity;

	public TradingGUIScreen(TradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 172;
		this.imageHeight = 162;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a numeric update for element type 2 named "Quantity" is applied, and anything else
		// is ignored. It relies on init having already created the slider.
		if (elementType == 2 && elementState instanceof Number n && name.equals("Quantity"))
			Quantity.setValue(n.doubleValue());
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fuho:textures/screens/trading_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/trade1.png"), this.leftPos + 65, this.topPos + 32, 0, 0, 36, 18, 36, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), this.leftPos + 152, this.topPos + 0, 0, 0, 16, 16,
				16, 16);

		// The overlay starts 36 pixels above the panel, where renderLabels places the tier labels
		// at negative y.
		if (FuseshowincdProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/unactive.png"), this.leftPos + 4, this.topPos + -36, 0, 0, 165, 230, 165,
					230);

		if (FuseshowincdProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/barrier.png"), this.leftPos + 102, this.topPos + -1, 0, 0, 72, 72, 72, 72);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a focused widget is dragged with the left button, the drag goes straight to it.
		// This lets the slider keep tracking after the cursor leaves its bounds, rather than
		// falling to the container's own drag handling.
		if (getFocused() != null && isDragging() && button == 0)
			return getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY);
		return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_bule_coin_trading"), 15, 4, -16724737, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_bule_coin_trading1"), 14, 3, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_any_lvl2_spawn_egg"), 28, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_bule_coin"), 8, 20, -16776961, false);
		if (FuseshowincdProcedure.execute(world))
			guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_in_cooldown"), 6, 34, -1, false);
		// Negative y values draw these tier labels above the panel's top edge.
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_level2_in_250"), 40, -22, -3381760, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_level3_in_100"), 76, -13, -6711040, false);
		guiGraphics.drawString(font, Component.translatable("gui.fuho.trading_gui.label_level4_in_25"), 4, -13, -3407872, false);
	}

	@Override
	public void init() {
		super.init();
		button_buy = Button.builder(Component.translatable("gui.fuho.trading_gui.button_buy"), e -> {
			// The buy action is checked again at click time with the same procedure that sets the
			// button's visibility.
			if (TradingShowUiProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new TradingGUIButtonMessage(0, x, y, z));
				TradingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 63, this.topPos + 49, 40, 20).build();
		this.addRenderableWidget(button_buy);
		// The slider covers 1 to 64, starts at 1, steps by 1 with no decimal places and shows its
		// value. Dragging to the middle gives about 32 or 33.
		Quantity = new ExtendedSlider(this.leftPos + 5, this.topPos + 49, 46, 20, Component.translatable("gui.fuho.trading_gui.Quantity_prefix"),
				Component.translatable("gui.fuho.trading_gui.Quantity_suffix"), 1, 64, 1, 1, 0, true) {
			@Override
			protected void applyValue() {
				// applyValue runs whenever the value changes. The flag stops it re-sending a value
				// that updateMenuState has just set.
				if (!menuStateUpdateActive)
					TradingGUIScreen.this.menu.sendMenuStateUpdate(entity, 2, "Quantity", getValue(), false);
			}
		};
		this.addRenderableWidget(Quantity);
		// The starting value is sent whenever init runs. A re-init, such as after a window resize,
		// creates a new slider at 1 and sends 1 again.
		if (!menuStateUpdateActive)
			this.menu.sendMenuStateUpdate(entity, 2, "Quantity", Quantity.getValue(), false);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Buy visibility is recomputed every tick, so the button hides and reappears as the
		// procedure's result changes.
		button_buy.visible = TradingShowUiProcedure.execute(world);
	}
}
