/*
 * Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AntimaterielRifleItem extends Item {
	public AntimaterielRifleItem() {
		super(new Item.Properties());
	}
}
