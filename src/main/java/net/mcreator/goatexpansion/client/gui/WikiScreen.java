/*
 * Container screen for WikiMenu that only forwards its arguments; CreditsScreen, GoatiumWikiScreen
 * and GoatwoodWikiScreen extend it.
 */
package net.mcreator.goatexpansion.client.gui;

import net.mcreator.goatexpansion.world.inventory.WikiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WikiScreen extends AbstractContainerScreen<WikiMenu> {
	public WikiScreen(WikiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
