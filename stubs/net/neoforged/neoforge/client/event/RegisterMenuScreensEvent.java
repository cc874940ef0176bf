// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?>> factories = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> factory) {
		factories.put(menuType, factory);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object create(MenuType<?> menuType) {
		return ((ScreenConstructor) factories.get(menuType)).create(menuType.create(), null, null);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		/**
		 * Returns Object; NeoForge's constructor returns a typed screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
