package net.mcreator.calacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a timed mob effect to the entity that finished using an item. Null and non-living entities
 * are skipped.
 */
public class HappyRingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on m_9236_'s result is false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 240 ticks lasts 12 seconds; amplifier 1 is level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1));
		}
	}
}
