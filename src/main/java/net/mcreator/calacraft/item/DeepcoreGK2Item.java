/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class DeepcoreGK2Item extends Item {
	public DeepcoreGK2Item() {
		super(new Item.Properties());
	}
}
