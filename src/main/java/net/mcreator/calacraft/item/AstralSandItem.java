/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralSandItem extends Item {
	public AstralSandItem() {
		super(new Item.Properties());
	}
}
