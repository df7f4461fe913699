/*
 * Plain item built with default Item.Properties and nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AbsoluteZeroItem extends Item {
	public AbsoluteZeroItem() {
		super(new Item.Properties());
	}
}
