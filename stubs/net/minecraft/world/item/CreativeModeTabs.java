// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, not Minecraft's registry keys.
	 */
	public static final String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", NATURAL_BLOCKS = "natural_blocks";
}
