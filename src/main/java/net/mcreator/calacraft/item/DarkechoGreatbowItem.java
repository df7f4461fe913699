/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class DarkechoGreatbowItem extends Item {
	public DarkechoGreatbowItem() {
		super(new Item.Properties());
	}
}
