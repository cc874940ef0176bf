// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import java.util.function.Function;

public class MenuType<T extends AbstractContainerMenu> {
	private final Function<MenuType<T>, T> constructor;

	public MenuType(Function<MenuType<T>, T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * Minecraft's create also takes a window id and inventory.
	 */
	public T create() {
		return constructor.apply(this);
	}
}
