/*
 * Tests the mod through the ModLoader stub. Each test builds a fresh bus and mod, then checks tab
 * contents and menu screens against the item register's order.
 */
package net.mcreator.goatexpansion;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;
import net.mcreator.goatexpansion.init.GoatExpansionModItems;
import net.mcreator.goatexpansion.init.GoatExpansionModMenus;
import net.mcreator.goatexpansion.init.GoatExpansionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GoatExpansionModTest {
	/**
	 * Must be initialised before items, because load() binds the registers and get() throws on an
	 * unbound holder.
	 */
	private final IEventBus bus = ModLoader.load();
	// Places in the item register: the 20 items, then the forms of the 14 blocks.
	private final List<?> items = GoatExpansionModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList();

	@Test
	public void modTabKeepsTheOrderWritten() {
		// Index 20 is the first block item, so the tab opens with a block and then plain item 0;
		// an item missing from the register would show as -1.
		assertArrayEquals(new int[] { 20, 0, 21, 22, 23, 24, 25, 26, 1, 27, 28, 29, 30, 31, 32, 2, 3, 4, 5, 33, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 },
				places(GoatExpansionModTabs.GOAT_EXPANSION.get().getDisplayItems()));
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertArrayEquals(new int[] { 1, 10, 11, 12, 13, 15 }, vanilla(CreativeModeTabs.COMBAT));
		assertArrayEquals(new int[] { 33 }, vanilla(CreativeModeTabs.NATURAL_BLOCKS));
		// An empty array means this mod adds nothing to food_and_drinks.
		assertArrayEquals(new int[0], vanilla("food_and_drinks"));
	}

	@Test
	public void eachMenuOpensItsScreen() {
		var screens = bus.post(new RegisterMenuScreensEvent());
		// Expected in menu registration order: wiki, goatwood_wiki, goatium_wiki, credits.
		assertArrayEquals(new String[] { "WikiScreen", "GoatwoodWikiScreen", "GoatiumWikiScreen", "CreditsScreen" },
				GoatExpansionModMenus.REGISTRY.getEntries().stream().map(menu -> screens.create(menu.get()).getClass().getSimpleName()).toArray());
	}

	private int[] vanilla(String tabKey) {
		return places(bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries);
	}

	private int[] places(List<?> entries) {
		return entries.stream().mapToInt(items::indexOf).toArray();
	}
}
