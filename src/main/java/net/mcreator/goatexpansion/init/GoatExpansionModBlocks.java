/*
 * Declares the mod's block registry under the goat_expansion namespace and queues fourteen block
 * entries on it, each built lazily from its block class constructor. Other code reads the public
 * DeferredBlock handles: the creative tab builder calls get().asItem() on them, so these entries
 * must be resolved only after block registration has run.
 */
package net.mcreator.goatexpansion.init;

import net.mcreator.goatexpansion.block.GoatstoneBlock;
import net.mcreator.goatexpansion.block.GoatwoodBlock;
import net.mcreator.goatexpansion.block.GoatwoodButtonBlock;
import net.mcreator.goatexpansion.block.GoatwoodDoorBlock;
import net.mcreator.goatexpansion.block.GoatwoodFenceBlock;
import net.mcreator.goatexpansion.block.GoatwoodFenceGateBlock;
import net.mcreator.goatexpansion.block.GoatwoodLeavesBlock;
import net.mcreator.goatexpansion.block.GoatwoodLogBlock;
import net.mcreator.goatexpansion.block.GoatwoodPlanksBlock;
import net.mcreator.goatexpansion.block.GoatwoodPressurePlateBlock;
import net.mcreator.goatexpansion.block.GoatwoodSlabBlock;
import net.mcreator.goatexpansion.block.GoatwoodStairsBlock;
import net.mcreator.goatexpansion.block.GoatwoodTrapdoorBlock;
import net.mcreator.goatexpansion.block.StrippedGoatwoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoatExpansionModBlocks {
	/**
	 * Every id registered here becomes goat_expansion:<name>. The register creates blocks only
	 * once it is attached to the mod event bus and the block registry event fires, so calling
	 * get() on any handle before then finds it not yet bound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goat_expansion");
	/**
	 * The constructor reference is the supplier, so GoatwoodLogBlock is not instantiated here.
	 * Changing a string id renames the registry entry, which breaks saved worlds and any asset or
	 * recipe files keyed on the old name.
	 */
	public static final DeferredBlock<Block> GOATWOOD_LOG = REGISTRY.register("goatwood_log", GoatwoodLogBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_LEAVES = REGISTRY.register("goatwood_leaves", GoatwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GOATWOOD = REGISTRY.register("goatwood", GoatwoodBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_PLANKS = REGISTRY.register("goatwood_planks", GoatwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_DOOR = REGISTRY.register("goatwood_door", GoatwoodDoorBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_TRAPDOOR = REGISTRY.register("goatwood_trapdoor", GoatwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOATWOOD_LOG = REGISTRY.register("stripped_goatwood_log", StrippedGoatwoodLogBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_SLAB = REGISTRY.register("goatwood_slab", GoatwoodSlabBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_FENCE = REGISTRY.register("goatwood_fence", GoatwoodFenceBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_FENCE_GATE = REGISTRY.register("goatwood_fence_gate", GoatwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_STAIRS = REGISTRY.register("goatwood_stairs", GoatwoodStairsBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_PRESSURE_PLATE = REGISTRY.register("goatwood_pressure_plate", GoatwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOATWOOD_BUTTON = REGISTRY.register("goatwood_button", GoatwoodButtonBlock::new);
	public static final DeferredBlock<Block> GOATSTONE = REGISTRY.register("goatstone", GoatstoneBlock::new);
}
