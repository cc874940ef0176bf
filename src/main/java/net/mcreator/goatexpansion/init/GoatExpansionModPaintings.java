/*
 * Registers two painting variants under the goat_expansion namespace via a deferred register,
 * whose suppliers run only when the registry's registration event fires.
 */
package net.mcreator.goatexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoatExpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "goat_expansion");
	/**
	 * Sizes are in pixels, so 32 by 32 gives a two-by-two block painting at 16 pixels per block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_GOAT = REGISTRY.register("the_goat", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 pixels makes a three-by-three block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GOAT_TECH_LOGO = REGISTRY.register("goat_tech_logo", () -> new PaintingVariant(48, 48));
}
