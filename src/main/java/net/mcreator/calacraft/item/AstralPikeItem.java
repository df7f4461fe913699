/*
 * Item built with default properties and no overrides at all.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralPikeItem extends Item {
	public AstralPikeItem() {
		super(new Item.Properties());
	}
}
