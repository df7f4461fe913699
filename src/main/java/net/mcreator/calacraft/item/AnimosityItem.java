/*
 * Plain item built from default properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AnimosityItem extends Item {
	public AnimosityItem() {
		super(new Item.Properties());
	}
}
