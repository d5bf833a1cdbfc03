/*
 * Declares a Forge deferred item register for the kofteekmek_mod namespace that holds two items;
 * the items are created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kofteekmekmod.init;

import net.mcreator.kofteekmekmod.item.AyranItem;
import net.mcreator.kofteekmekmod.item.KofteEkmekItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KofteekmekModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kofteekmek_mod");

	/**
	 * Each supplier runs at registration time, so calling get() on these entries before then
	 * fails.
	 */
	public static final RegistryObject<Item> KOFTE_EKMEK = REGISTRY.register("kofte_ekmek", () -> new KofteEkmekItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
}
