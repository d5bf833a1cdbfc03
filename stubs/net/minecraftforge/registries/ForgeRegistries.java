// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Plain strings here, whereas Forge exposes IForgeRegistry objects.
 */
public interface ForgeRegistries {
	String ITEMS = "item";
	String PAINTING_VARIANTS = "painting_variant";
}
