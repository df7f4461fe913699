package net.mcreator.calacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a timed mob effect to the entity that finished using an item. Nothing happens for null or
 * non-living entities.
 */
public class HadalStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on m_9236_'s result is false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 1200 ticks is 60 seconds; amplifier 2 means level III.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 2));
		}
	}
}
