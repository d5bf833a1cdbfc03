/*
 * Defines one creative-mode tab with a search bar that lists both registered items and uses
 * KOFTE_EKMEK as its icon, so item registration must finish before this tab's suppliers run.
 */
package net.mcreator.kofteekmekmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KofteekmekModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kofteekmek_mod");

	/**
	 * The icon and the item list are passed as lambdas, so the item get() calls wait until the
	 * builder invokes them.
	 */
	public static final RegistryObject<CreativeModeTab> KOFTEEKMEKCRMENU = REGISTRY.register("kofteekmekcrmenu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kofteekmek_mod.kofteekmekcrmenu")).m_257737_(() -> new ItemStack(KofteekmekModModItems.KOFTE_EKMEK.get())).m_257501_((parameters, tabData) -> {
				// Items show up in the tab in the order they are added here.
				tabData.m_246326_(KofteekmekModModItems.KOFTE_EKMEK.get());
				tabData.m_246326_(KofteekmekModModItems.AYRAN.get());

			}).withSearchBar().m_257652_());
}
