/*
 * Arrow-type projectile that presents and hands out a GOLDPLUME_SPEAR stack, with no hit handling
 * added beyond AbstractArrow.
 */
package net.mcreator.calacraft.entity;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SPP2Entity extends AbstractArrow implements ItemSupplier {
	public SPP2Entity(EntityType<? extends SPP2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CalacraftModItems.GOLDPLUME_SPEAR.get());
	}

	/**
	 * Matches the ItemSupplier override, and each call builds a separate new stack instead of
	 * sharing one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CalacraftModItems.GOLDPLUME_SPEAR.get());
	}
}
