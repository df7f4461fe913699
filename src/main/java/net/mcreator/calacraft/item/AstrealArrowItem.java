/*
 * Plain item using default properties, adding no behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstrealArrowItem extends Item {
	public AstrealArrowItem() {
		super(new Item.Properties());
	}
}
