// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * NeoForge's constructor takes only a resource key.
	 */
	DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends T> factory) {
		super(register, name, factory);
	}
}
