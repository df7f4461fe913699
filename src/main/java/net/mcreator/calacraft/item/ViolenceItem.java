/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ViolenceItem extends Item {
	public ViolenceItem() {
		super(new Item.Properties());
	}
}
