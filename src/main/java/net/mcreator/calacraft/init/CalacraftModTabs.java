/*
 * Registers nine creative-mode tabs under the calacraft namespace through one DeferredRegister,
 * and adds more items to four tabs keyed by CreativeModeTabs constants. Each tab field gives
 * REGISTRY a supplier whose builder chain takes a component made from an item_group.calacraft key,
 * an icon supplier and a lambda that passes a fixed list of entries to tabData, then ends with
 * m_257652_(). The suppliers and the lambdas inside them run only when invoked, not when the class
 * loads, so every CalacraftModItems and CalacraftModBlocks object they read must be registered by
 * then. The static handler at the end reaches the event bus through the class annotation, not
 * through REGISTRY.
 */
package net.mcreator.calacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalacraftModTabs {

	/**
	 * Collects every tab this class declares, each under the string passed to register. A
	 * DeferredRegister only queues the suppliers and builds them when its registry is filled, so
	 * calling get() on any RegistryObject field below before then fails instead of returning a
	 * tab. The namespace literal here and the calacraft segment inside each item_group key are
	 * separate strings, so editing one leaves the other as it was.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"calacraft");
	/**
	 * Registry name calamity, with the component built from item_group.calacraft.calamity. The
	 * icon supplier makes a new ItemStack from SEA_PRISM_BLOCK each time it is called, and that
	 * block is also one of this tab's own entries. The lambda given to m_257501_ takes parameters
	 * and tabData but reads only tabData, so it passes the same entries whatever parameters holds.
	 * All nine tab fields use this same chain of builder calls and differ only in name, key, icon
	 * and entry list.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY = REGISTRY.register("calamity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamity"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModBlocks.SEA_PRISM_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The calls run top to bottom, so the written order is the order in which
						// entries reach tabData, and moving a line moves its entry. Each get()
						// runs every time the lambda runs; no result is cached between runs. The
						// item entries here are cast to ItemLike, while the block entries further
						// down use a different form.
						tabData.m_246326_((ItemLike) CalacraftModItems.EUTROPHIC_SAND.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NAVYSTONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BRIMSTONE_SLAG.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SCORCHED_REMAINS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HARDENED_SULPHUROUS_SANDSTONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHUROUS_SAND.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHUROUS_SANDSTONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHUROUS_SHALE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ABYSS_GRAVEL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VOIDSTONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PLANTY_MUSH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PYRE_MANTLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MOLTEN_PYRE_MANTLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_DIRT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_STONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_SAND.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HARDENED_ASTRAL_SAND.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_SANDSTONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_ICE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_CLAY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_SNOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CELESTIAL_REMAINS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NOVAE_SLAG.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VERNAL_SOIL.get());
						// SEA_PRISM is the item entry. SEA_PRISM_BLOCK, which the icon uses, is
						// passed on its own among the block entries, so this tab holds both.
						tabData.m_246326_((ItemLike) CalacraftModItems.SEA_PRISM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DISENCHANTED_AERIALITE_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AERIALITE_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CRYONIC_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HALLOWED_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PERENNIAL_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.INFERNAL_SUEVITE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SCORIA_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EXODIUM_CLUSTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.UELIBLOOM_ORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AURIC_ORE.get());
						// These nine bar entries, AERIALITE_BAR through SHADOWESPEC_BAR, end the
						// run of item entries. None of them has a matching block entry after it,
						// which is why this run is nine longer than the block run.
						tabData.m_246326_((ItemLike) CalacraftModItems.AERIALITE_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CRYONIC_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PERENNIAL_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SCORIA_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.UELIBLOOM_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.COSMILITE_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AURIC_BAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SHADOWESPEC_BAR.get());
						// From here on the entries are blocks, passed through each block's
						// m_5456_() instead of an ItemLike cast. The 36 block entries follow the
						// order of the first 36 item entries, EUTROPHIC_SAND through AURIC_ORE,
						// and pair with them one to one. Some pairs are spelled differently, for
						// example BRIMSTONE_SLAG with BRIMSTONE_BLOCK and AERIALITE_ORE with
						// AERIALITE_BLOCK. To keep the pairing, put a new item and its block at
						// the same position in both runs.
						tabData.m_246326_(CalacraftModBlocks.EUTROPHIC_SAND_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.NAVYSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.BRIMSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.SCORCHED_REMAINS_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.HARDENED_SULPHUROUS_SAND_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.SULPHUROUS_SAND_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.SULPHUROUS_SANDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.SULPHUROUS_SHALE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ABYSS_GRAVEL_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.VOIDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.PLANTY_MUSH_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.PYRE_MANTLE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.MOLTEN_PYRE_MANTLE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_STONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_SAND_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.HARDENED_ASTRAL_SAND_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_SANDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_ICE_BLOC.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_CLAY_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_SNOW_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.CELESTIAL_REMAINS_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.NOVAE_SLAG_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.VERNAL_SOIL_BLOCK.get().m_5456_());
						// This is the same SEA_PRISM_BLOCK the icon supplier builds its ItemStack
						// from. If this line is removed, the icon still names that block, but the
						// block is no longer one of the tab's entries.
						tabData.m_246326_(CalacraftModBlocks.SEA_PRISM_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.DISENCHANTED_AERIALITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.AERIALITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.CRYONIC_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.HALLOWED_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.PERENNIAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.INFERNAL_SUEVITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.SCORIA_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.ASTRAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.EXODIUM_CLUSTER_BLOCK.get().m_5456_());
						tabData.m_246326_(CalacraftModBlocks.UELIBLOOM_BLOCK.get().m_5456_());
						// AURIC_BLOCK is the last entry. The m_257652_() after the lambda closes
						// finishes the builder, and its result is what the register supplier
						// returns for calamity.
						tabData.m_246326_(CalacraftModBlocks.AURIC_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Registry name calamitytab_2, with the matching item_group.calacraft.calamitytab_2 key. Its
	 * lambda passes 60 item entries and no blocks, and the icon item CORE_OF_CALAMITY is one of
	 * them. The registry id comes from the string given to register, not from the field name.
	 * Renaming the field keeps the id; changing the string changes it.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITYTAB_2 = REGISTRY.register("calamitytab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamitytab_2"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.CORE_OF_CALAMITY.get())).m_257501_((parameters, tabData) -> {
						// From this tab on, every lambda passes only ItemLike-cast item entries.
						// The m_5456_() block form appears only in CALAMITY.
						tabData.m_246326_((ItemLike) CalacraftModItems.EXO_PRISM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASHES_OF_ANNIHILATION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLOODSTONE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLOODSTONE_CORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.UNHOLY_ESSENCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ESSENCE_OF_HAVOC.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LIVING_SHARD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHURIC_SCALE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PURIFIED_GEL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLIGHTED_GEL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PEARL_SHARD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEPTH_CELLS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.UNHOLY_CORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORE_OF_HAVOC.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FLASK_OF_VENOM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MELD_CONSTRUCT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STARDUST.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASHES_OF_CALAMITY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.INFECTED_ARMOR_PLATING.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SEA_REMAINS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORAL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STARFISH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SEASHELL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.POLTERPLASM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NIGHTMARE_FUEL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ENDOTHERMIC_ENERGY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DARKSUN_FRAGMENT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASCENDANT_SPIRIT_ESSENCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORE_OF_SUNLIGHT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORE_OF_ELEUM.get());
						// This entry is the same object the tab's icon supplier builds its
						// ItemStack from.
						tabData.m_246326_((ItemLike) CalacraftModItems.CORE_OF_CALAMITY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ESSENCE_OF_ELEUM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SOLAR_FRAGMENT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALACTICA_SINGULARITY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DIVINE_GEODE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.REAPER_TOOTH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.RUINOUS_SOUL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LIFE_ALLOY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LUMENYL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.WULFRUM_METAL_SCRAP.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ENERGY_CORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TWISTING_NETHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEMONIC_BONE_ASH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MIRACLE_MATTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EMPYREAN_KNIVES.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORRODED_FOSSIL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ESSENCE_OF_SUNLIGHT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PLAGUE_CELL_CANISTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EFFULGENT_FEATHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.YHARON_SOUL_FRAGMENT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DUBIOUS_PLATING.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MYSTERIOUS_CIRCUITRY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GRAND_SCALE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STORMLION_MANDIBLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLOOD_ORB.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLOOD_SAMPLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ARMORED_SHELL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FANTASY_TALISMAN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SOLAR_VEIL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AUREUS_CELL.get());
					}).m_257652_());
	/**
	 * Registry name calamitytab_4, with 108 item entries, the longest list among the tabs. Its
	 * icon item EXOBLADE is also one of the entries. Static fields initialise top to bottom, so
	 * the register calls run in field order. Since calamitytab_3 is declared after calamitytab_5,
	 * the numbers in the names do not match the order of the register calls.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITYTAB_4 = REGISTRY.register("calamitytab_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamitytab_4"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.EXOBLADE.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one entry. The lambda does not remove duplicates
						// itself, so listing an item on two lines passes it twice.
						tabData.m_246326_((ItemLike) CalacraftModItems.BASHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BROKEN_BIOME_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BURNT_SIENA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEPTH_CRUSHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GAUSS_DAGGER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GELITIC_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PERFECT_DARK.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SEASHINE_SWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TAINTED_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TEARDROP_CLEAVER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VEIN_BURSTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.WIND_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ABSOLUTE_ZERO.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ABYSS_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AEGIS_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AFTERSHOCK.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ANARCHY_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_SCYTHE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AVALANCHE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BIOME_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLIGHTED_CLEAVER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BRIMLASH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BRIMSTONE_SWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BRINY_BARON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CARNAGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CATASTROPHE_CLAYMORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CAUSTIC_EDGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BROKEN_HERO_SWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CELESTIAL_CLAYMORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.COMET_QUASHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DARKLIGHT_GREATSWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ENTROPIC_CLAYMORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EUTROPHIC_SCIMITAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EVIL_SMASHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EXALTED_OATHBLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FORBIDDEN_OATHBLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLADECREST_OATHSWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.OLD_LORD_CLAYMORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FERALTHORN_CLAYMORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FLAREFROST_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FLOODTIDE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FORSAKEN_SABER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GRAND_GUARDIAN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MAJESTIC_GUARD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ROXCALIBUR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GREENTIDE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HELLFIRE_FLAMBERGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HELLKITE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SOUL_HARVESTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STORM_RULER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STORM_SABER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TRUE_BIOME_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ULTIMUS_CLEAVER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VIRULENCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ATARAXIA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEFILED_GREATSWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEVASTATION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEVILS_DEVASTATION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DRACONIC_DESTRUCTION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALACTUS_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EARTH_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_ENFORCER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ESSENCE_FLAYER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EXCELSUS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GAELS_GREATSWORD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GREATSWORD_OF_JUDGEMENT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HOLY_COLLIDER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.IRIDESCENT_EXCALIBUR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ORDERBRINGER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_LAST_MOURNING.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LIFEHUNT_SCYTHE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LION_HEART.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MIRROR_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_MUTILATOR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NEPTUNES_BOUNTY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PLAGUE_KEEPER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PRISMATIC_BREAKER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SOLSTICE_CLAYMORE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.RED_SUN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SOUL_EDGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STELLAR_STRIKER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SWORDSPLOSION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TERRATOMERE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TERROR_BLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LUCRECIA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SUBMARINE_SHOCKER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.COSMIC_SHIV.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ELEMENTAL_SHIV.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALILEO_GLADIUS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FRACTURED_ARK.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ARK_OF_THE_ANCIENTS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.OMNIBLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PWNAGEHAMMER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ARK_OF_THE_COSMOS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ARK_OF_THE_ELEMENTS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_BURNING_SKY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEATHS_ASCENSION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEVILS_SUNRISE.get());
						// EXOBLADE is both an entry in this list and the source of the tab's icon.
						tabData.m_246326_((ItemLike) CalacraftModItems.EXOBLADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALAXIA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ILLUSTRIOUS_KNIVES.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MURASAMA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FALLEN_PALADINS_HAMMER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALAXY_SMASHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SEEKING_SCORCHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STELLAR_CONTEMPT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TRIACTIS.get());
					}).m_257652_());
	/**
	 * Registry name calamitytab_5, with 36 item entries ending in ULTIMA, which the icon supplier
	 * also uses. Its register call runs before the one for calamitytab_3, because this field is
	 * declared above it.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITYTAB_5 = REGISTRY.register("calamitytab_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamitytab_5"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.ULTIMA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CalacraftModItems.BARINADE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALEFORCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GOOBOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LUNARIAN_BOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SHELLSHOOTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TOXIBOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_BOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_BALLISTA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BARINAUTICAL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLOSSOM_FLUX.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BRIMSTONE_FURY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CONTINENTAL_GREATBOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORRODED_CAUSTIBOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.COSMIC_BOLTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DARKECHO_GREATBOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FLAREWING_BOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HOARFROST_BOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MALEVOLENCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MARKSMAN_BOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ALLUVION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ARTERIAL_ASSAULT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTREAL_DEFEAT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CLOCKWORK_BOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CONTAGION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DAEMONS_FLAME.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEATHWIND.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DRATALIORNUS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HEAVENLY_GALE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_MAELSTROM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MONSOON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NETTLEVINE_GREATBOW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PHANGASM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PLANETARY_ANNIHILATION.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_STORM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TELLURIC_GLARE.get());
						// ULTIMA closes the list and is also the icon item.
						tabData.m_246326_((ItemLike) CalacraftModItems.ULTIMA.get());
					}).m_257652_());
	/**
	 * Registry name calamitytab_3, declared after calamitytab_5 and so registered after it. It
	 * passes 21 item entries in the written order, with the icon item GENESIS_PICKAXE among them.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITYTAB_3 = REGISTRY.register("calamitytab_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamitytab_3"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.GENESIS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CalacraftModItems.AERIAL_HAMAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.REEFCLAW_HAMAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_HAMAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SEISMIC_HAMPICK.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GRAX.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GELPICK.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GREATBAY_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SKYFRINGE_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SPADEFISH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BEASTIAL_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SHARDLIGHT_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BLOSSOM_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CRYSTYL_CRUSHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GENESIS_PICKAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FELLER_OF_EVERGREENS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BERSERKER_WARAXE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AXE_OF_PURITY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.INFERNA_CUTTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TECTONIC_TRUNCATOR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ABYSSAL_WARHAMMER.get());
					}).m_257652_());
	/**
	 * Registry name calamity_spears, with 26 item entries in the written order. The icon item
	 * NADIR is one of them.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_SPEARS = REGISTRY.register("calamity_spears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamity_spears"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.NADIR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CalacraftModItems.AMIDIAS_TRIDENT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GOLDPLUME_SPEAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.REDTIDE_SPEAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SAUSAGE_MAKER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.YATEVEO_BLOOM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_PIKE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BRIMLANCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DISEASED_PIKE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EARTHEN_PIKE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GALVANIZING_GLAIVE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HELLION_FLOWER_SPEAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STARNIGHT_LANCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TENEBREUS_TIDES.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TERRA_LANCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VULCANITE_LANCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BANSHEE_HOOK.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ELEMENTAL_LANCE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GILDED_PROBOSCIS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.INSIDIOUS_IMPALER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NADIR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ATLANTIS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TYPHONS_GREED.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DRAGON_RAGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SCOURGE_OF_THE_COSMOS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STREAM_GOUGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VIOLENCE.get());
					}).m_257652_());
	/**
	 * Registry name calamity_gunsand_ammo, used as it stands in the item_group key. It passes 61
	 * item entries, and UNIVERSAL_GENESIS, the icon item, is second to last.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_GUNSAND_AMMO = REGISTRY.register("calamity_gunsand_ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamity_gunsand_ammo"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.UNIVERSAL_GENESIS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CalacraftModItems.AQUASHARD_SHOTGUN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ARCHERFISH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BULLET_FILLED_SHOTGUN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CRACKSHOT_COLT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.EVISCERATOR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FUNGICIDE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GUNK_SHOT.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ANIMOSITY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ASTRAL_BLASTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BUTCHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CLAMOR_RIFLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CLOCK_GATLIGNUM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CONFERENCE_CALL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CURSED_CAPPER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DEEPCORE_GK_2.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FROSTBITE_BLASTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HELLBORN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HELSTORM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.LEVIATITAN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MEGALODON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MIDAS_PRIME.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NEEDLER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.P_90.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PEARL_GOD.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PESTILENT_DEFILER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PLAGUE_TAINTED_SMG.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.REALM_RAVAGER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SHROOMER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SLAG_MAGNUM.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VORTEXPOPPER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ACE_HIGH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CLARET_CANNON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ANGELIC_SHOTGUN.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ANTIMATERIEL_RIFLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AURALIS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CORINTH_PRIME.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DISSEMINATOR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DODUS_HANDCANNON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.FETID_EMESIS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.GOLDEN_EAGLE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.HALIBUT_CANNON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.INFINITY.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_JAILOR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.KARASAWA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.KINGSBANE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ONYX_CHAIN_BLASTER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.ONYXIA.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PRIDEFUL_HUNTERS_PLANAR_RIPPER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.RUBICO_PRIME.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SDFMG.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SEADRAGON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.THE_SEVENS_STRIKER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SHREDDER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SOMA_PRIME.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SPYKER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STORM_DRAGOON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SURGE_DRIVER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SVANTECHNICAL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TYRANNYS_END.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.UNIVERSAL_GENESIS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VOIDRAGON.get());
					}).m_257652_());
	/**
	 * Registry name calamity_flails, with 13 item entries and the icon item DRAGON_POW among them.
	 * The last thirteen entries that buildTabContentsVanilla passes for its second key follow
	 * these thirteen in the same count and order. To keep that match, edit both lists together.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_FLAILS = REGISTRY.register("calamity_flails",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.calamity_flails"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.DRAGON_POW.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CalacraftModItems.CRESCENT_MOON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.BALL_O_FUGU.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.URCHIN_FLAIL.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.URCHIN_MACE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.CLAM_CRUSHER.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.NEBULASH.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.TUMBLEWEED.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.COSMIC_DISCHARGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DRAGON_POW.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MOURNINGSTAR.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.PULSE_DRAGON.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.REMS_REVENGE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SPINE_OF_THANATOS.get());
					}).m_257652_());
	/**
	 * Registry name creative_tab_6. Its 24 entries come in eight groups of three, a helmet, a
	 * chestplate and leggings for each prefix from WULFRUM to AEROSPEC. The icon is
	 * VICTIDE_HELMET, the first piece of the fifth group, and it is also an entry.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB_6 = REGISTRY.register("creative_tab_6",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calacraft.creative_tab_6"))
					.m_257737_(() -> new ItemStack((ItemLike) CalacraftModItems.VICTIDE_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Each group runs helmet, chestplate, leggings and has no fourth piece. A
						// new set follows the pattern if its three pieces are added next to each
						// other in that order.
						tabData.m_246326_((ItemLike) CalacraftModItems.WULFRUM_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.WULFRUM_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.WULFRUM_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SNOW_RUFFIAN_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SNOW_RUFFIAN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SNOW_RUFFIAN_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DESERT_PROWLER_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DESERT_PROWLER_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.DESERT_PROWLER_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MARNITE_ARCHITECT_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MARNITE_ARCHITECT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.MARNITE_ARCHITECT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VICTIDE_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VICTIDE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.VICTIDE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHUROUS_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHUROUS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.SULPHUROUS_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STATIGEL_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STATIGEL_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.STATIGEL_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AEROSPEC_HELMET.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AEROSPEC_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CalacraftModItems.AEROSPEC_LEGGINGS.get());
					}).m_257652_());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which reaches this method through the class's
	 * mod-bus subscription once for each tab being built. Each if compares the event's tab key
	 * with a CreativeModeTabs constant using ==, so it compares references. The four checks are
	 * separate ifs, not else-ifs, so all four run on every event. The event itself receives the
	 * m_246326_ calls. For a key that matches none of the four, including the keys of this class's
	 * own tabs, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A key equal to f_257028_ gets a single entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the same ItemLike cast the tab lambdas use, but the call goes to the event
			// parameter, not to a builder's tabData.
			tabData.m_246326_((ItemLike) CalacraftModItems.WULFRUM_SCREWDRIVER.get());
		}
		// The longest list, 47 entries, goes to the tab keyed by f_256797_. None of these names is
		// passed by any tab lambda above, so this is the only place in the class that lists them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) CalacraftModItems.ARCTIC_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.BLOODFIRE_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.ELYSIAN_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.ICICLE_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.NAPALM_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.TERRA_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.VANQUISHER_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.BARINADE_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.FEATHER_PROJECTILE.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.LUNAR_BOLT.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.SHELL.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.TOXIC_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.BALLISTA_GREAT_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.BOLT_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.LEAF_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.CORRODED_SHELL.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.CRYSTAL_DART.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.OBSIDIAN_BAT.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.MIST_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.PLAGUE_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.JESTERS_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.TYPHOON_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.ASTREAL_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.PRECISION_BOLT.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.CONTAGION_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.DAEMON_FLAME_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.NEBULA_ARROWS.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.DRATALIORNUS_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.EXO_CRYSTAL.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.VENOM_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.PHANTASM_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.STORM_BOLT.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.RADIANT_ARROW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.ULTIMA_BOLT.get());
			// The thirteen entries from CRESCENT to THANATOS_SPINE follow, in count and order, the
			// thirteen entries of CALAMITY_FLAILS.
			tabData.m_246326_((ItemLike) CalacraftModItems.CRESCENT.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.FUGU.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.URCHIN_BALL.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.FLI_1.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.CLAM.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.FLP_6.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.WEED.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.DISCHARGE.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.DRAGON_POW_PROJECTILE.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.MOURNINGSTAR_PROJECTILE.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.P_ULSE_DRR.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.REMS_BALL.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.THANATOS_SPINE.get());
		}
		// Eight entries go to the tab keyed by f_256839_. OMEGA_HEALING_POTION and
		// OMEGA_HEALING_POTION_II are separate registry objects, listed apart with RED_WINE
		// between them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) CalacraftModItems.BLOODFIN_P.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.GRAPE_BEER.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.HADAL_STEW.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.MARGARITA.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.OMEGA_HEALING_POTION.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.RED_WINE.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.OMEGA_HEALING_POTION_II.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.HAPPY_RING.get());
		}
		// Five entries go to the tab keyed by f_256869_: the four numbered MUSIC_DISC objects in
		// ascending order, then ALPHA.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) CalacraftModItems.MUSIC_DISC_1.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.MUSIC_DISC_2.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.MUSIC_DISC_3.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.MUSIC_DISC_4.get());
			tabData.m_246326_((ItemLike) CalacraftModItems.ALPHA.get());
		}
	}
}
