/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class StormRulerItem extends Item {
	public StormRulerItem() {
		super(new Item.Properties());
	}
}
