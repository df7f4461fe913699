/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ToxicArrowItem extends Item {
	public ToxicArrowItem() {
		super(new Item.Properties());
	}
}
