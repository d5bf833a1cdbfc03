/*
 * Entry point of the kofteekmek_mod mod: the constructor fetches the mod event bus and passes it
 * to the item, creative tab and painting deferred registers, in that order.
 */
package net.mcreator.kofteekmekmod;

import net.mcreator.kofteekmekmod.init.KofteekmekModModItems;
import net.mcreator.kofteekmekmod.init.KofteekmekModModPaintings;
import net.mcreator.kofteekmekmod.init.KofteekmekModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kofteekmek_mod")
public class KofteekmekModMod {
	public KofteekmekModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		KofteekmekModModItems.REGISTRY.register(bus);
		KofteekmekModModTabs.REGISTRY.register(bus);
		KofteekmekModModPaintings.REGISTRY.register(bus);
	}
}
