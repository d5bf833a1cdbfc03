/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.kofteekmekmod.item;

import net.minecraft.world.item.Item;

public class AyranItem extends Item {
	public AyranItem() {
		super(new Item.Properties());
	}
}
