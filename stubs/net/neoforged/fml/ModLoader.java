// Stand-in for NeoForge's ModLoader: starts the mod as a client does and prints what it registers.
package net.neoforged.fml;

import java.util.Comparator;
import java.util.List;
import net.mcreator.goatexpansion.GoatExpansionMod;
import net.mcreator.goatexpansion.init.GoatExpansionModItems;
import net.mcreator.goatexpansion.init.GoatExpansionModMenus;
import net.mcreator.goatexpansion.init.GoatExpansionModScreens;
import net.mcreator.goatexpansion.init.GoatExpansionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructs the mod directly; NeoForge's loader builds @Mod classes itself.
		new GoatExpansionMod(bus);
		// Registers subscriber classes by hand; NeoForge finds @EventBusSubscriber classes itself.
		bus.register(GoatExpansionModTabs.class);
		bus.register(GoatExpansionModScreens.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		var tab = GoatExpansionModTabs.GOAT_EXPANSION.get().getDisplayItems();
		GoatExpansionModItems.REGISTRY.getEntries().stream().sorted(Comparator.comparingInt(item -> tab.indexOf(item.get())))
				.forEach(item -> System.out.println("mod tab " + (tab.indexOf(item.get()) + 1) + ": " + item.getRegisteredName()));
		for (String key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.size() + " items");
		var screens = bus.post(new RegisterMenuScreensEvent());
		for (var menu : GoatExpansionModMenus.REGISTRY.getEntries())
			System.out.println(menu.getRegisteredName() + " opens " + screens.create(menu.get()).getClass().getSimpleName());
	}
}
