/*
 * Mod entry point: given the mod event bus, it hands it to five deferred registers, with blocks
 * bound before items.
 */
package net.mcreator.goatexpansion;

import net.mcreator.goatexpansion.init.GoatExpansionModBlocks;
import net.mcreator.goatexpansion.init.GoatExpansionModItems;
import net.mcreator.goatexpansion.init.GoatExpansionModMenus;
import net.mcreator.goatexpansion.init.GoatExpansionModPaintings;
import net.mcreator.goatexpansion.init.GoatExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goat_expansion")
public class GoatExpansionMod {
	public GoatExpansionMod(IEventBus modEventBus) {
		GoatExpansionModBlocks.REGISTRY.register(modEventBus);
		// Binding items runs each BlockItem factory, which calls get() on a block holder, so the
		// block register must be bound first.
		GoatExpansionModItems.REGISTRY.register(modEventBus);
		GoatExpansionModTabs.REGISTRY.register(modEventBus);
		GoatExpansionModMenus.REGISTRY.register(modEventBus);
		GoatExpansionModPaintings.REGISTRY.register(modEventBus);
	}
}
