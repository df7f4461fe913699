/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class FLP6Item extends Item {
	public FLP6Item() {
		super(new Item.Properties());
	}
}
