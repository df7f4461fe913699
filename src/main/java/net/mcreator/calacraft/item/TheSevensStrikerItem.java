/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class TheSevensStrikerItem extends Item {
	public TheSevensStrikerItem() {
		super(new Item.Properties());
	}
}
