/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralBowItem extends Item {
	public AstralBowItem() {
		super(new Item.Properties());
	}
}
