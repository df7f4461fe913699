/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class EarthenPikeItem extends Item {
	public EarthenPikeItem() {
		super(new Item.Properties());
	}
}
