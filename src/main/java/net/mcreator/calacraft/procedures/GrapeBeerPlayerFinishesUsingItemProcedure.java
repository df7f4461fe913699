package net.mcreator.calacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a timed mob effect to an entity that finished using an item, ignoring null and non-living
 * entities.
 */
public class GrapeBeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern binding supplies the LivingEntity cast, and m_5776_ must return false for
		// the effect to be added.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 300 ticks gives 15 seconds; amplifier 2 is level III.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
		}
	}
}
