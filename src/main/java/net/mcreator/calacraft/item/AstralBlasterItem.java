/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralBlasterItem extends Item {
	public AstralBlasterItem() {
		super(new Item.Properties());
	}
}
