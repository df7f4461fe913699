/*
 * Item with default Item.Properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralStoneItem extends Item {
	public AstralStoneItem() {
		super(new Item.Properties());
	}
}
