/*
 * An AbstractArrow projectile with no behaviour of its own; both item overrides return the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.calacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PROY9Entity extends AbstractArrow implements ItemSupplier {
	public PROY9Entity(EntityType<? extends PROY9Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// The same static stack serves every instance and every call, so no ItemStack is built
		// here.
		return ItemStack.f_41583_;
	}
}
