/*
 * Arrow-type projectile that presents and hands out a GILDED_PROBOSCIS stack. When it strikes a
 * block it runs three steps in fixed order: the inherited block-hit handling, then
 * SPP18ProjectileHitsBlockProcedure with m_19749_(), then m_146870_().
 */
package net.mcreator.calacraft.entity;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.mcreator.calacraft.procedures.SPP18ProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SPP18Entity extends AbstractArrow implements ItemSupplier {
	public SPP18Entity(EntityType<? extends SPP18Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the projectile to the given living entity when it is built, which the type-and-level
	 * constructor does not do.
	 */
	public SPP18Entity(EntityType<? extends SPP18Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CalacraftModItems.GILDED_PROBOSCIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CalacraftModItems.GILDED_PROBOSCIS.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives only m_19749_(), not the hit result or the block position, and it
		// runs before m_146870_().
		SPP18ProjectileHitsBlockProcedure.execute(this.m_19749_());
		this.m_146870_();
	}
}
