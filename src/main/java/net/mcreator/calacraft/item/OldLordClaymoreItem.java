/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class OldLordClaymoreItem extends Item {
	public OldLordClaymoreItem() {
		super(new Item.Properties());
	}
}
