package net.mcreator.calacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a short mob effect to the entity that finished using an item. Null and non-living entities
 * are skipped.
 */
public class OmegaHealingPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on m_9236_'s result is false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 120 ticks is 6 seconds; amplifier 9 is level X.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 9));
		}
	}
}
