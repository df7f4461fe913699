/*
 * Item built with default properties and nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstrealDefeatItem extends Item {
	public AstrealDefeatItem() {
		super(new Item.Properties());
	}
}
