/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class OnyxChainBlasterItem extends Item {
	public OnyxChainBlasterItem() {
		super(new Item.Properties());
	}
}
