// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here, not Minecraft's registry keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", ITEM = "item", MENU = "menu", PAINTING_VARIANT = "painting_variant";
}
