/*
 * A Block subtype that adds no fields or methods.
 */
package net.mcreator.goatexpansion.block;

import net.minecraft.world.level.block.Block;

public class GoatwoodStairsBlock extends Block {
}
