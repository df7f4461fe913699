/*
 * Uses spear items on ServerLevel and ClientLevel objects and inspects which entities remain in
 * the level. It follows an SPP1Entity from a trident's use to a block hit. It also checks that a
 * client-side use leaves the stack alone, that a spear with a non-player owner leaves nothing
 * behind, and that every entity type renders as a ThrownItemRenderer.
 */
package net.mcreator.calacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.calacraft.entity.SPP1Entity;
import net.mcreator.calacraft.init.CalacraftModEntities;
import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpearsTest {
	private static final Launcher HOST = LoadedMod.HOST;

	/**
	 * Copies the level's m_8583_() iterable into a list so tests can index it or compare it.
	 */
	private static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void aThrownTridentComesBackWhenItHitsABlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The velocity check below relies on this -90f value: the spear must head along x faster
		// than 1.4, with z under 0.1 in size.
		player.m_146922_(-90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalacraftModItems.AMIDIAS_TRIDENT.get()));
		CalacraftModItems.AMIDIAS_TRIDENT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// get(0) assumes the spear is the first entity listed.
		SPP1Entity spear = (SPP1Entity) entities(level).get(0);
		assertSame(CalacraftModEntities.SPP_1.get(), spear.m_6095_());
		assertSame(player, spear.m_19749_());
		assertTrue(spear.m_20184_().f_82479_ > 1.4 && Math.abs(spear.m_20184_().f_82481_) < 0.1);
		// A block hit must put a trident back into slot 0 of the player's f_35974_ list and remove
		// the spear from the level.
		spear.m_8060_(new BlockHitResult());
		assertSame(CalacraftModItems.AMIDIAS_TRIDENT.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(List.of(), entities(level));
	}

	@Test
	void aSpearUsedOnTheClientIsNotThrown() {
		ClientLevel level = new ClientLevel();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CalacraftModItems.TYPHONS_GREED.get()));
		CalacraftModItems.TYPHONS_GREED.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The stack started at one, so a count of 1 shows nothing was thrown or consumed.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aSpearThrownByAnotherEntityGivesNothingBack() {
		ServerLevel level = new ServerLevel();
		// The owner is an anonymous LivingEntity rather than a Player, so there is no inventory to
		// receive anything back.
		SPP1Entity spear = new SPP1Entity(CalacraftModEntities.SPP_1.get(), new LivingEntity(null, level) {
		}, level);
		level.m_7967_(spear);
		spear.m_8060_(new BlockHitResult());
		assertEquals(List.of(), entities(level));
	}

	@Test
	void everyEntityTypeIsDrawnAsAThrownItem() {
		// Expects 72 renderers, the entity_type count in CalacraftModTest; the loop then walks
		// every ENTITY_TYPES key, not only calacraft ones.
		assertEquals(72, HOST.entityRenderers.size());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertInstanceOf(ThrownItemRenderer.class, HOST.entityRenderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()));
	}
}
