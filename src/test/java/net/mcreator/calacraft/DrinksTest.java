/*
 * Calls each drink's m_5922_ directly with a stack, level and Player, then reads the Player's
 * effects with m_21124_. The tests pin the effect's m_19564_() and m_19557_(), the stack count
 * left, no effect on a ClientLevel, and which of two drinks' effects survives.
 */
package net.mcreator.calacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class DrinksTest {
	private static final Launcher HOST = LoadedMod.HOST;

	@Test
	void finishingGrapeBeerOnTheServerGivesItsEffect() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(CalacraftModItems.GRAPE_BEER.get());
		// Starting at 3 lets the final 2 show that exactly one item was taken from this same stack
		// object.
		stack.m_41764_(3);
		stack.m_41720_().m_5922_(stack, level, player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		assertEquals(2, effect.m_19564_());
		assertEquals(300, effect.m_19557_());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void finishingGrapeBeerOnTheClientGivesNoEffect() {
		ClientLevel level = new ClientLevel();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(CalacraftModItems.GRAPE_BEER.get());
		stack.m_41720_().m_5922_(stack, level, player);
		// assertNull holds only if no f_19606_ effect reached the player from a ClientLevel drink.
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void aWeakerDrinkLeavesAStrongerEffectInPlace() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// MARGARITA goes first and BLOODFIN_P second. By the test's name the stronger effect must
		// remain, read as 2 and 3600, so swapping the calls would test the opposite order.
		CalacraftModItems.MARGARITA.get().m_5922_(new ItemStack(CalacraftModItems.MARGARITA.get()), level, player);
		CalacraftModItems.BLOODFIN_P.get().m_5922_(new ItemStack(CalacraftModItems.BLOODFIN_P.get()), level, player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19605_);
		assertEquals(2, effect.m_19564_());
		assertEquals(3600, effect.m_19557_());
	}
}
