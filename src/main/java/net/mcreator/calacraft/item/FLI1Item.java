/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class FLI1Item extends Item {
	public FLI1Item() {
		super(new Item.Properties());
	}
}
