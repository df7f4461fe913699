/*
 * Plain item built from default properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralBladeItem extends Item {
	public AstralBladeItem() {
		super(new Item.Properties());
	}
}
