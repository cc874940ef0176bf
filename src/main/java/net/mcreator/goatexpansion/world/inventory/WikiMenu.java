/*
 * Menu shared by all four menu types; it only passes its type upward.
 */
package net.mcreator.goatexpansion.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class WikiMenu extends AbstractContainerMenu {
	public WikiMenu(MenuType<?> type) {
		super(type);
	}
}
