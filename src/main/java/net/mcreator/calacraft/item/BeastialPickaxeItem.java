/*
 * Item with default Item.Properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BeastialPickaxeItem extends Item {
	public BeastialPickaxeItem() {
		super(new Item.Properties());
	}
}
