package net.mcreator.calacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a timed mob effect to the entity that finished using an item. Null and non-living entities
 * are skipped.
 */
public class BloodfinPPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only while m_5776_ on the entity's m_9236_ result is false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 240 ticks is 12 seconds at 20 ticks per second, and amplifier 0 is the first level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 0));
		}
	}
}
