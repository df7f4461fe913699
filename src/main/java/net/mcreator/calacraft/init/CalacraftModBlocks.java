/*
 * Declares the blocks listed here as entries of one Forge DeferredRegister for the block registry
 * under the namespace "calacraft". Each field pairs a lowercase registry name with a supplier that
 * builds that block's own class. Nothing is built when this class loads; Forge calls the suppliers
 * during block registration, which only happens once REGISTRY has been attached to the mod event
 * bus. Other code reads the blocks through the RegistryObject fields, which hold the registered
 * instance only after that point. Anything that refers to a block by id must use these exact
 * names.
 */
package net.mcreator.calacraft.init;

import net.mcreator.calacraft.block.AbyssGravelBlockBlock;
import net.mcreator.calacraft.block.AerialiteBlockBlock;
import net.mcreator.calacraft.block.AstralBlockBlock;
import net.mcreator.calacraft.block.AstralClayBlockBlock;
import net.mcreator.calacraft.block.AstralDirtBlockBlock;
import net.mcreator.calacraft.block.AstralIceBlocBlock;
import net.mcreator.calacraft.block.AstralSandBlockBlock;
import net.mcreator.calacraft.block.AstralSandstoneBlockBlock;
import net.mcreator.calacraft.block.AstralSnowBlockBlock;
import net.mcreator.calacraft.block.AstralStoneBlockBlock;
import net.mcreator.calacraft.block.AuricBlockBlock;
import net.mcreator.calacraft.block.BrimstoneBlockBlock;
import net.mcreator.calacraft.block.CelestialRemainsBlockBlock;
import net.mcreator.calacraft.block.CryonicBlockBlock;
import net.mcreator.calacraft.block.DisenchantedAerialiteBlockBlock;
import net.mcreator.calacraft.block.EutrophicSandBlockBlock;
import net.mcreator.calacraft.block.ExodiumClusterBlockBlock;
import net.mcreator.calacraft.block.HallowedBlockBlock;
import net.mcreator.calacraft.block.HardenedAstralSandBlockBlock;
import net.mcreator.calacraft.block.HardenedSulphurousSandBlockBlock;
import net.mcreator.calacraft.block.InfernalSueviteBlockBlock;
import net.mcreator.calacraft.block.MoltenPyreMantleBlockBlock;
import net.mcreator.calacraft.block.NavystoneBlockBlock;
import net.mcreator.calacraft.block.NovaeSlagBlockBlock;
import net.mcreator.calacraft.block.PerennialBlockBlock;
import net.mcreator.calacraft.block.PlantyMushBlockBlock;
import net.mcreator.calacraft.block.PyreMantleBlockBlock;
import net.mcreator.calacraft.block.ScorchedRemainsBlockBlock;
import net.mcreator.calacraft.block.ScoriaBlockBlock;
import net.mcreator.calacraft.block.SeaPrismBlockBlock;
import net.mcreator.calacraft.block.SulphurousSandBlockBlock;
import net.mcreator.calacraft.block.SulphurousSandstoneBlockBlock;
import net.mcreator.calacraft.block.SulphurousShaleBlockBlock;
import net.mcreator.calacraft.block.UelibloomBlockBlock;
import net.mcreator.calacraft.block.VernalSoilBlockBlock;
import net.mcreator.calacraft.block.VoidstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalacraftModBlocks {
	/**
	 * The namespace is joined with each name below into a full id, so "auric_block" becomes
	 * calacraft:auric_block. Names may use only lowercase letters, digits and the characters _ - .
	 * /, or building the id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calacraft");
	/**
	 * The lambda defers construction: Forge calls it during registration and keeps the instance it
	 * returns. Calling EUTROPHIC_SAND_BLOCK.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<Block> EUTROPHIC_SAND_BLOCK = REGISTRY.register("eutrophic_sand_block", () -> new EutrophicSandBlockBlock());
	public static final RegistryObject<Block> NAVYSTONE_BLOCK = REGISTRY.register("navystone_block", () -> new NavystoneBlockBlock());
	/**
	 * Fields are typed as plain Block, so code that needs members specific to BrimstoneBlockBlock
	 * has to cast the value from get().
	 */
	public static final RegistryObject<Block> BRIMSTONE_BLOCK = REGISTRY.register("brimstone_block", () -> new BrimstoneBlockBlock());
	public static final RegistryObject<Block> SCORCHED_REMAINS_BLOCK = REGISTRY.register("scorched_remains_block", () -> new ScorchedRemainsBlockBlock());
	public static final RegistryObject<Block> HARDENED_SULPHUROUS_SAND_BLOCK = REGISTRY.register("hardened_sulphurous_sand_block", () -> new HardenedSulphurousSandBlockBlock());
	public static final RegistryObject<Block> SULPHUROUS_SAND_BLOCK = REGISTRY.register("sulphurous_sand_block", () -> new SulphurousSandBlockBlock());
	public static final RegistryObject<Block> SULPHUROUS_SANDSTONE_BLOCK = REGISTRY.register("sulphurous_sandstone_block", () -> new SulphurousSandstoneBlockBlock());
	public static final RegistryObject<Block> SULPHUROUS_SHALE_BLOCK = REGISTRY.register("sulphurous_shale_block", () -> new SulphurousShaleBlockBlock());
	/**
	 * Each register call needs a name not already used in this register. A second
	 * "abyss_gravel_block" would make the call throw while this class initialises, so the whole
	 * class would fail to load.
	 */
	public static final RegistryObject<Block> ABYSS_GRAVEL_BLOCK = REGISTRY.register("abyss_gravel_block", () -> new AbyssGravelBlockBlock());
	public static final RegistryObject<Block> VOIDSTONE_BLOCK = REGISTRY.register("voidstone_block", () -> new VoidstoneBlockBlock());
	public static final RegistryObject<Block> PLANTY_MUSH_BLOCK = REGISTRY.register("planty_mush_block", () -> new PlantyMushBlockBlock());
	public static final RegistryObject<Block> PYRE_MANTLE_BLOCK = REGISTRY.register("pyre_mantle_block", () -> new PyreMantleBlockBlock());
	public static final RegistryObject<Block> MOLTEN_PYRE_MANTLE_BLOCK = REGISTRY.register("molten_pyre_mantle_block", () -> new MoltenPyreMantleBlockBlock());
	public static final RegistryObject<Block> ASTRAL_DIRT_BLOCK = REGISTRY.register("astral_dirt_block", () -> new AstralDirtBlockBlock());
	/**
	 * Renaming an existing id such as astral_stone_block changes the key the block is saved under,
	 * so worlds that stored the old id no longer find it.
	 */
	public static final RegistryObject<Block> ASTRAL_STONE_BLOCK = REGISTRY.register("astral_stone_block", () -> new AstralStoneBlockBlock());
	public static final RegistryObject<Block> ASTRAL_SAND_BLOCK = REGISTRY.register("astral_sand_block", () -> new AstralSandBlockBlock());
	public static final RegistryObject<Block> HARDENED_ASTRAL_SAND_BLOCK = REGISTRY.register("hardened_astral_sand_block", () -> new HardenedAstralSandBlockBlock());
	public static final RegistryObject<Block> ASTRAL_SANDSTONE_BLOCK = REGISTRY.register("astral_sandstone_block", () -> new AstralSandstoneBlockBlock());
	public static final RegistryObject<Block> ASTRAL_ICE_BLOC = REGISTRY.register("astral_ice_bloc", () -> new AstralIceBlocBlock());
	public static final RegistryObject<Block> ASTRAL_CLAY_BLOCK = REGISTRY.register("astral_clay_block", () -> new AstralClayBlockBlock());
	public static final RegistryObject<Block> ASTRAL_SNOW_BLOCK = REGISTRY.register("astral_snow_block", () -> new AstralSnowBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_REMAINS_BLOCK = REGISTRY.register("celestial_remains_block", () -> new CelestialRemainsBlockBlock());
	public static final RegistryObject<Block> NOVAE_SLAG_BLOCK = REGISTRY.register("novae_slag_block", () -> new NovaeSlagBlockBlock());
	public static final RegistryObject<Block> VERNAL_SOIL_BLOCK = REGISTRY.register("vernal_soil_block", () -> new VernalSoilBlockBlock());
	public static final RegistryObject<Block> SEA_PRISM_BLOCK = REGISTRY.register("sea_prism_block", () -> new SeaPrismBlockBlock());
	/**
	 * Static fields run top to bottom, so entries join the register in the order written here.
	 * Lookups go by name, so moving a line changes no id.
	 */
	public static final RegistryObject<Block> DISENCHANTED_AERIALITE_BLOCK = REGISTRY.register("disenchanted_aerialite_block", () -> new DisenchantedAerialiteBlockBlock());
	public static final RegistryObject<Block> AERIALITE_BLOCK = REGISTRY.register("aerialite_block", () -> new AerialiteBlockBlock());
	public static final RegistryObject<Block> CRYONIC_BLOCK = REGISTRY.register("cryonic_block", () -> new CryonicBlockBlock());
	public static final RegistryObject<Block> HALLOWED_BLOCK = REGISTRY.register("hallowed_block", () -> new HallowedBlockBlock());
	public static final RegistryObject<Block> PERENNIAL_BLOCK = REGISTRY.register("perennial_block", () -> new PerennialBlockBlock());
	public static final RegistryObject<Block> INFERNAL_SUEVITE_BLOCK = REGISTRY.register("infernal_suevite_block", () -> new InfernalSueviteBlockBlock());
	/**
	 * Each supplier creates a new instance with no arguments, so whatever settings
	 * ScoriaBlockBlock has live in that class and not here.
	 */
	public static final RegistryObject<Block> SCORIA_BLOCK = REGISTRY.register("scoria_block", () -> new ScoriaBlockBlock());
	public static final RegistryObject<Block> ASTRAL_BLOCK = REGISTRY.register("astral_block", () -> new AstralBlockBlock());
	public static final RegistryObject<Block> EXODIUM_CLUSTER_BLOCK = REGISTRY.register("exodium_cluster_block", () -> new ExodiumClusterBlockBlock());
	public static final RegistryObject<Block> UELIBLOOM_BLOCK = REGISTRY.register("uelibloom_block", () -> new UelibloomBlockBlock());
	/**
	 * A new block needs a new field here with a fresh lowercase name and a supplier. It joins
	 * registration with the rest because it uses the same REGISTRY.
	 */
	public static final RegistryObject<Block> AURIC_BLOCK = REGISTRY.register("auric_block", () -> new AuricBlockBlock());
}
