/*
 * Item using default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralSandstoneItem extends Item {
	public AstralSandstoneItem() {
		super(new Item.Properties());
	}
}
