/*
 * A WikiScreen subtype that adds nothing, passing menu, inventory and title straight on to
 * WikiScreen.
 */
package net.mcreator.goatexpansion.client.gui;

import net.mcreator.goatexpansion.world.inventory.WikiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsScreen extends WikiScreen {
	public CreditsScreen(WikiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
