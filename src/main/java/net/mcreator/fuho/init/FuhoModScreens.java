/*
 * Binds, on the client only, each of six menu types from FuhoModMenus to the screen class that
 * draws it. It also declares an interface for updating a screen's menu state one element at a
 * time.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.client.gui.FuseHoleGUIScreen;
import net.mcreator.fuho.client.gui.FuseRarityDiamondScreen;
import net.mcreator.fuho.client.gui.FuseRarityGoldScreen;
import net.mcreator.fuho.client.gui.FuseRarityIronScreen;
import net.mcreator.fuho.client.gui.FuseRarityNetheriteScreen;
import net.mcreator.fuho.client.gui.TradingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FuhoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen factory is called with the menu, the player inventory and the title whenever
		// the matching menu opens. A menu type left out here would open with no screen on the
		// client.
		event.register(FuhoModMenus.FUSE_HOLE_GUI.get(), FuseHoleGUIScreen::new);
		event.register(FuhoModMenus.FUSE_RARITY_IRON.get(), FuseRarityIronScreen::new);
		event.register(FuhoModMenus.FUSE_RARITY_GOLD.get(), FuseRarityGoldScreen::new);
		event.register(FuhoModMenus.FUSE_RARITY_DIAMOND.get(), FuseRarityDiamondScreen::new);
		event.register(FuhoModMenus.FUSE_RARITY_NETHERITE.get(), FuseRarityNetheriteScreen::new);
		event.register(FuhoModMenus.TRADING_GUI.get(), TradingGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so an implementer has to cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
