/*
 * Checks what the launched mod put into registries and creative tabs. calacraftIds counts registry
 * keys whose m_135827_() is "calacraft". entries maps the stacks HOST recorded for a tab to their
 * item keys' m_135815_() strings, so tabs compare as ordered name lists.
 */
package net.mcreator.calacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class CalacraftModTest {
	private static final Launcher HOST = LoadedMod.HOST;

	/**
	 * Only a count is returned, so keys of other namespaces never change the totals compared
	 * below.
	 */
	private static long calacraftIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("calacraft")).count();
	}

	private static List<String> entries(ResourceKey<?> tab) {
		return HOST.tabContents.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theLauncherRegistersEveryEntryOfTheMod() {
		// Map equality ignores key order but needs all six counts to match; one extra calacraft
		// block, for example, gives 37 and fails.
		assertEquals(Map.of("item", 491L, "block", 36L, "creative_mode_tab", 9L, "sound_event", 11L, "particle_type", 11L, "entity_type", 72L),
				Map.of("item", calacraftIds(ForgeRegistries.ITEMS), "block", calacraftIds(ForgeRegistries.BLOCKS), "creative_mode_tab",
						calacraftIds(ForgeRegistry.of(Registries.f_279569_.m_135782_())), "sound_event", calacraftIds(ForgeRegistries.SOUND_EVENTS), "particle_type",
						calacraftIds(ForgeRegistries.PARTICLE_TYPES), "entity_type", calacraftIds(ForgeRegistries.ENTITY_TYPES)));
		// Covers every block key, not only calacraft ones: each block's m_5456_() item must be
		// registered under the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void theCalamityTabHoldsItsEntriesInTheOrderWritten() {
		// The 45 item names go first, as written; the 36 block base names follow with _block
		// appended.
		String items = "eutrophic_sand navystone brimstone_slag scorched_remains hardened_sulphurous_sandstone sulphurous_sand sulphurous_sandstone "
				+ "sulphurous_shale abyss_gravel voidstone planty_mush pyre_mantle molten_pyre_mantle astral_dirt astral_stone astral_sand hardened_astral_sand "
				+ "astral_sandstone astral_ice astral_clay astral_snow celestial_remains novae_slag vernal_soil sea_prism disenchanted_aerialite_ore aerialite_ore "
				+ "cryonic_ore hallowed_ore perennial_ore infernal_suevite scoria_ore astral_ore exodium_cluster uelibloom_ore auric_ore aerialite_bar cryonic_bar "
				+ "perennial_bar scoria_bar astral_bar uelibloom_bar cosmilite_bar auric_bar shadowespec_bar";
		String blocks = "eutrophic_sand navystone brimstone scorched_remains hardened_sulphurous_sand sulphurous_sand sulphurous_sandstone sulphurous_shale "
				+ "abyss_gravel voidstone planty_mush pyre_mantle molten_pyre_mantle astral_dirt astral_stone astral_sand hardened_astral_sand astral_sandstone "
				+ "astral_ice_bloc astral_clay astral_snow celestial_remains novae_slag vernal_soil sea_prism disenchanted_aerialite aerialite cryonic hallowed "
				+ "perennial infernal_suevite scoria astral exodium_cluster uelibloom auric";
		List<String> expected = new ArrayList<>(List.of(items.split(" ")));
		// A plain suffix would give astral_ice_bloc_block, so that one name is kept whole;
		// aerialite, by contrast, becomes aerialite_block.
		for (String block : blocks.split(" "))
			expected.add(block.equals("astral_ice_bloc") ? block : block + "_block");
		// 45 plus 36 gives 81. A doubled space would add an empty name and make 82; a lost space
		// would merge two names into one and make 80.
		assertEquals(81, expected.size());
		// Both sides are Lists, so the tab's order must match too.
		assertEquals(expected, entries(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("calacraft", "calamity"))));
	}

	@Test
	void vanillaTabsGetTheDrinksAndTheDiscs() {
		// Each vanilla tab's recorded list must equal these paths exactly, in this order.
		assertEquals(List.of("bloodfin_p", "grape_beer", "hadal_stew", "margarita", "omega_healing_potion", "red_wine", "omega_healing_potion_ii", "happy_ring"),
				entries(CreativeModeTabs.f_256839_));
		assertEquals(List.of("music_disc_1", "music_disc_2", "music_disc_3", "music_disc_4", "alpha"), entries(CreativeModeTabs.f_256869_));
	}

	@Test
	void aSwordsDamageIsItsModifierPlusItsTiersBonus() {
		// Only the sum 25f is pinned; any modifier and tier bonus that add up to 25 pass.
		assertEquals(25f, ((SwordItem) CalacraftModItems.EXALTED_OATHBLADE.get()).m_43299_());
	}

	@Test
	void aDiscPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) CalacraftModItems.MUSIC_DISC_1.get();
		// Checks the sound's m_11660_() location first, then that the sound equals what
		// SOUND_EVENTS holds under that id.
		assertEquals(new ResourceLocation("calacraft:deadvoxel"), disc.m_43051_().m_11660_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("calacraft:deadvoxel")), disc.m_43051_());
	}
}
