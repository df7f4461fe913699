/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class WindBladeItem extends Item {
	public WindBladeItem() {
		super(new Item.Properties());
	}
}
