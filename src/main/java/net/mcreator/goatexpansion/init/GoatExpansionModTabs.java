/*
 * Adds the mod's own creative tab and also places selected mod items into three vanilla tabs. The
 * tab is registered lazily through a DeferredRegister. Its displayItems callback reads block and
 * item handles from GoatExpansionModBlocks and GoatExpansionModItems when the tab contents are
 * built, after those registries are populated. A separate handler, called on the MOD bus for each
 * tab being built, fills the vanilla tabs.
 */
package net.mcreator.goatexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoatExpansionModTabs {
	/**
	 * Shares the goat_expansion namespace with the block register, so the tab's id is
	 * goat_expansion:goat_expansion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goat_expansion");
	/**
	 * The title is a translation key, shown as raw text if no language file defines it. The icon
	 * supplier renders the vanilla goat horn rather than a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOAT_EXPANSION = REGISTRY.register("goat_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goat_expansion.goat_expansion")).icon(() -> new ItemStack(Items.GOAT_HORN))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, which is
						// why blocks and tools are interleaved. Blocks go through asItem(), which
						// yields air if no item is registered for that block.
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_LOG.get().asItem());
						tabData.accept(GoatExpansionModItems.GOATWOOD_APPLE.get());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_LEAVES.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_PLANKS.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_DOOR.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_TRAPDOOR.get().asItem());
						tabData.accept(GoatExpansionModBlocks.STRIPPED_GOATWOOD_LOG.get().asItem());
						tabData.accept(GoatExpansionModItems.GOATWOOD_SWORD.get());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_SLAB.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_FENCE.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_FENCE_GATE.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_STAIRS.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(GoatExpansionModBlocks.GOATWOOD_BUTTON.get().asItem());
						tabData.accept(GoatExpansionModItems.GOATWOOD_PICKAXE.get());
						tabData.accept(GoatExpansionModItems.GOATWOOD_AXE.get());
						tabData.accept(GoatExpansionModItems.GOATWOOD_HOE.get());
						tabData.accept(GoatExpansionModItems.GOATWOOD_SHOVEL.get());
						tabData.accept(GoatExpansionModBlocks.GOATSTONE.get().asItem());
						tabData.accept(GoatExpansionModItems.RAM_SPIKE.get());
						tabData.accept(GoatExpansionModItems.GOATSTONE_STONE.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_SHARD.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_INGOT.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_HELMET.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_CHESTPLATE.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_LEGGINGS.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_BOOTS.get());
						tabData.accept(GoatExpansionModItems.WIKI_TABLET.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_SWORD.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_PICKAXE.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_AXE.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_SHOVEL.get());
						tabData.accept(GoatExpansionModItems.GOATIUM_HOE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for every creative tab, vanilla or modded, so the key check picks out three
		// vanilla tabs and ignores the rest. That includes this mod's own tab, whose contents come
		// from displayItems above.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GoatExpansionModItems.GOATWOOD_SWORD.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_HELMET.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_CHESTPLATE.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_LEGGINGS.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_BOOTS.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GoatExpansionModItems.GOATWOOD_PICKAXE.get());
			tabData.accept(GoatExpansionModItems.GOATWOOD_AXE.get());
			tabData.accept(GoatExpansionModItems.GOATWOOD_HOE.get());
			tabData.accept(GoatExpansionModItems.GOATWOOD_SHOVEL.get());
			tabData.accept(GoatExpansionModItems.RAM_SPIKE.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_PICKAXE.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_AXE.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_SHOVEL.get());
			tabData.accept(GoatExpansionModItems.GOATIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GoatExpansionModBlocks.GOATSTONE.get().asItem());
		}
	}
}
