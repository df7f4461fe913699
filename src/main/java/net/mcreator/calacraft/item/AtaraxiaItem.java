/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AtaraxiaItem extends Item {
	public AtaraxiaItem() {
		super(new Item.Properties());
	}
}
