/*
 * Builds the mod's item register: twenty plain items, then one item form for each entry of the
 * block register. Registration order fixes each item's index in getEntries(), and the test depends
 * on that order, with indices 0 to 19 for the plain items in field order and the block items after
 * them in block order. No item object exists until the register is bound to the mod bus.
 */
package net.mcreator.goatexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoatExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "goat_expansion");
	public static final DeferredHolder<Item, Item> GOATWOOD_APPLE = register("goatwood_apple");
	public static final DeferredHolder<Item, Item> GOATWOOD_SWORD = register("goatwood_sword");
	public static final DeferredHolder<Item, Item> GOATWOOD_PICKAXE = register("goatwood_pickaxe");
	public static final DeferredHolder<Item, Item> GOATWOOD_AXE = register("goatwood_axe");
	public static final DeferredHolder<Item, Item> GOATWOOD_HOE = register("goatwood_hoe");
	public static final DeferredHolder<Item, Item> GOATWOOD_SHOVEL = register("goatwood_shovel");
	public static final DeferredHolder<Item, Item> RAM_SPIKE = register("ram_spike");
	public static final DeferredHolder<Item, Item> GOATSTONE_STONE = register("goatstone_stone");
	public static final DeferredHolder<Item, Item> GOATIUM_SHARD = register("goatium_shard");
	public static final DeferredHolder<Item, Item> GOATIUM_INGOT = register("goatium_ingot");
	public static final DeferredHolder<Item, Item> GOATIUM_HELMET = register("goatium_helmet");
	public static final DeferredHolder<Item, Item> GOATIUM_CHESTPLATE = register("goatium_chestplate");
	public static final DeferredHolder<Item, Item> GOATIUM_LEGGINGS = register("goatium_leggings");
	public static final DeferredHolder<Item, Item> GOATIUM_BOOTS = register("goatium_boots");
	public static final DeferredHolder<Item, Item> WIKI_TABLET = register("wiki_tablet");
	public static final DeferredHolder<Item, Item> GOATIUM_SWORD = register("goatium_sword");
	public static final DeferredHolder<Item, Item> GOATIUM_PICKAXE = register("goatium_pickaxe");
	public static final DeferredHolder<Item, Item> GOATIUM_AXE = register("goatium_axe");
	public static final DeferredHolder<Item, Item> GOATIUM_SHOVEL = register("goatium_shovel");
	public static final DeferredHolder<Item, Item> GOATIUM_HOE = register("goatium_hoe");

	/**
	 * Every plain item shares the Item::new factory, so the twenty differ only by name; the
	 * factory runs when the register is bound, not here.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, Item::new);
	}

	static {
		// Static initialisers run in text order, so this loop runs after every field above and the
		// block items land after the twenty plain items. A registered name has the form
		// namespace:path, so split(":")[1] keeps the path: goat_expansion:x gives an item also
		// named x. block.get() stays inside the lambda because the block holder is empty until the
		// block register is bound.
		for (var block : GoatExpansionModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getRegisteredName().split(":")[1], () -> new BlockItem(block.get()));
	}
}
