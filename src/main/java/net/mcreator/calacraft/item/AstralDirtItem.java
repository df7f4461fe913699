/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralDirtItem extends Item {
	public AstralDirtItem() {
		super(new Item.Properties());
	}
}
