/*
 * Registers four menu types that all build a WikiMenu. Each MenuType is its own object, and
 * screens are keyed by that object, so each type can open a different screen even though all four
 * share one menu class.
 */
package net.mcreator.goatexpansion.init;

import net.mcreator.goatexpansion.world.inventory.WikiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoatExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goat_expansion");
	/**
	 * The test expects screens in this registration order: wiki, goatwood_wiki, goatium_wiki,
	 * credits.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WikiMenu>> WIKI = REGISTRY.register("wiki", () -> new MenuType<>(WikiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WikiMenu>> GOATWOOD_WIKI = REGISTRY.register("goatwood_wiki", () -> new MenuType<>(WikiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WikiMenu>> GOATIUM_WIKI = REGISTRY.register("goatium_wiki", () -> new MenuType<>(WikiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WikiMenu>> CREDITS = REGISTRY.register("credits", () -> new MenuType<>(WikiMenu::new));
}
