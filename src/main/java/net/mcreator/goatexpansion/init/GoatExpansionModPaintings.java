package net.mcreator.goatexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatExpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goat_expansion");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 is a two-by-two block painting.
	 */
	public static final RegistryObject<PaintingVariant> THE_GOAT = REGISTRY.register("the_goat", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 pixels gives a three-by-three block painting.
	 */
	public static final RegistryObject<PaintingVariant> GOAT_TECH_LOGO = REGISTRY.register("goat_tech_logo", () -> new PaintingVariant(48, 48));
}
