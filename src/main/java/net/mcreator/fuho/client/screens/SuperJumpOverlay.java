/*
 * Draws a row of seven coin icons plus a jump-boost icon below the screen centre on the HUD,
 * before the vanilla GUI each frame. The row appears only when
 * SuperJumpgemuNeiniobareiwoBiaoShiProcedure returns true for the local player. Seven empty coins
 * are drawn first, then Superjump1Procedure to Superjump7Procedure each decide on their own
 * whether a filled coin covers the matching slot.
 */
package net.mcreator.fuho.client.screens;

import net.mcreator.fuho.procedures.SuperJumpgemuNeiniobareiwoBiaoShiProcedure;
import net.mcreator.fuho.procedures.Superjump1Procedure;
import net.mcreator.fuho.procedures.Superjump2Procedure;
import net.mcreator.fuho.procedures.Superjump3Procedure;
import net.mcreator.fuho.procedures.Superjump4Procedure;
import net.mcreator.fuho.procedures.Superjump5Procedure;
import net.mcreator.fuho.procedures.Superjump6Procedure;
import net.mcreator.fuho.procedures.Superjump7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class SuperJumpOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, so the offsets below keep the same layout at
		// any GUI scale setting.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity stays null when no player is loaded, and in that case it is passed as null to
		// every procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if ((SuperJumpgemuNeiniobareiwoBiaoShiProcedure.execute(entity))) {
			// Slots sit 18 units apart starting 45 left of centre, so each 16-unit icon leaves a
			// 2-unit gap. With w = 320 and h = 240 the centre is (160, 120), the first slot lands
			// at (115, 170) and the seventh at (223, 170). A u and v of 0, with region and texture
			// size both 16, draws the whole image at 1:1.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + -45, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + -27, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + -9, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + 9, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + 27, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + 45, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/notactivebulecoin_forscreen.png"), w / 2 + 63, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			// The boost icon is 18x18 and starts 81 right of centre (241 with w = 320), just after
			// the seventh slot ends at 239.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/jumpboost_forscreen.png"), w / 2 + 81, h / 2 + 50, 0f, 0f, 18, 18, 18, 18);
			// Each filled coin is drawn after the empty ones at the same coordinates, so it covers
			// them. The seven checks are independent, so any mix of slots can show as filled, not
			// just a leading run.
			if ((Superjump1Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + -45, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
			if ((Superjump2Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + -27, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
			if ((Superjump3Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + -9, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
			if ((Superjump4Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + 9, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
			if ((Superjump5Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + 27, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
			if ((Superjump6Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + 45, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
			if ((Superjump7Procedure.execute(entity))) {
				// The boost icon at +81 has no filled version and looks the same in every state.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fuho:textures/screens/bulecoin_forscreen.png"), w / 2 + 63, h / 2 + 50, 0f, 0f, 16, 16, 16, 16);
			}
		}
	}
}
