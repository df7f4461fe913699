/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class VirulenceItem extends Item {
	public VirulenceItem() {
		super(new Item.Properties());
	}
}
