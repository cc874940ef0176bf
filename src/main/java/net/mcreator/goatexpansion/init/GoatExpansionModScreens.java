/*
 * Links the mod's four menu types to the screen classes that draw them on the client, once the
 * game raises RegisterMenuScreensEvent. It also declares a ScreenAccessor interface for passing
 * named element state into a menu.
 */
package net.mcreator.goatexpansion.init;

import net.mcreator.goatexpansion.client.gui.CreditsScreen;
import net.mcreator.goatexpansion.client.gui.GoatiumWikiScreen;
import net.mcreator.goatexpansion.client.gui.GoatwoodWikiScreen;
import net.mcreator.goatexpansion.client.gui.WikiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a WIKI menu opens, the client builds its screen through this constructor reference,
		// so each menu type needs exactly one entry.
		event.register(GoatExpansionModMenus.WIKI.get(), WikiScreen::new);
		event.register(GoatExpansionModMenus.GOATWOOD_WIKI.get(), GoatwoodWikiScreen::new);
		event.register(GoatExpansionModMenus.GOATIUM_WIKI.get(), GoatiumWikiScreen::new);
		event.register(GoatExpansionModMenus.CREDITS.get(), CreditsScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
