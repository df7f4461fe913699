/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class EmpyreanKnivesItem extends Item {
	public EmpyreanKnivesItem() {
		super(new Item.Properties());
	}
}
