/*
 * Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ArterialAssaultItem extends Item {
	public ArterialAssaultItem() {
		super(new Item.Properties());
	}
}
