/*
 * Builds the mod, which runs every queued registration, then checks that the painting is a 32 by
 * 32 variant and that the tab lists both items in order.
 */
package net.mcreator.kofteekmekmod.init;

import java.util.*;
import net.mcreator.kofteekmekmod.KofteekmekModMod;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class KofteekmekModModTest {
	public void testLoadingTheModRegistersItemsPaintingAndTab() {
		new KofteekmekModMod();
		assert KofteekmekModModPaintings.CAPS.get().equals(new PaintingVariant(32, 32));
		var listed = new ArrayList<>();
		// Passing listed::add as the output records the items in the order the tab's callback
		// emits them.
		KofteekmekModModTabs.KOFTEEKMEKCRMENU.get().items.accept(null, listed::add);
		assert listed.equals(List.of(KofteekmekModModItems.KOFTE_EKMEK.get(), KofteekmekModModItems.AYRAN.get()));
	}
}
