/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.kofteekmekmod.item;

import net.minecraft.world.item.Item;

public class KofteEkmekItem extends Item {
	public KofteEkmekItem() {
		super(new Item.Properties());
	}
}
