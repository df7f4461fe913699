/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BallOFuguItem extends Item {
	public BallOFuguItem() {
		super(new Item.Properties());
	}
}
