/*
 * Checks that the three Wulfrum pieces from CalacraftModItems report HELMET, CHESTPLATE and
 * LEGGINGS through m_266204_, in that order, and that each material's m_6082_() is "wulfrum".
 * Reading LoadedMod.HOST in the static field makes the shared launch run before any lookup.
 */
package net.mcreator.calacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class ArmourTest {
	private static final Launcher HOST = LoadedMod.HOST;

	@Test
	void theWulfrumPiecesAreArmourOfTheirSet() {
		List<ArmorItem> pieces = List.of((ArmorItem) CalacraftModItems.WULFRUM_HELMET.get(), (ArmorItem) CalacraftModItems.WULFRUM_CHESTPLATE.get(),
				(ArmorItem) CalacraftModItems.WULFRUM_LEGGINGS.get());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS), pieces.stream().map(ArmorItem::m_266204_).toList());
		assertEquals(List.of("wulfrum", "wulfrum", "wulfrum"), pieces.stream().map(piece -> piece.m_40401_().m_6082_()).toList());
	}
}
