/*
 * Plain item built from default properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralSnowItem extends Item {
	public AstralSnowItem() {
		super(new Item.Properties());
	}
}
