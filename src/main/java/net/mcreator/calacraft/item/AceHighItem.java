/*
 * Item using default Item.Properties, with no overrides of any kind.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AceHighItem extends Item {
	public AceHighItem() {
		super(new Item.Properties());
	}
}
