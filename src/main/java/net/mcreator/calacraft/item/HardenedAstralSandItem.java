/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class HardenedAstralSandItem extends Item {
	public HardenedAstralSandItem() {
		super(new Item.Properties());
	}
}
