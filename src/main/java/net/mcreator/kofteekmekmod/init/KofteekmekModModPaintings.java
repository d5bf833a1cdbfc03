/*
 * Registers a single painting variant named caps in the kofteekmek_mod namespace through a
 * deferred register that must be attached to the mod event bus.
 */
package net.mcreator.kofteekmekmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KofteekmekModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kofteekmek_mod");

	/**
	 * Width and height are given in pixels, so 32 by 32 makes a painting two blocks square.
	 */
	public static final RegistryObject<PaintingVariant> CAPS = REGISTRY.register("caps", () -> new PaintingVariant(32, 32));
}
