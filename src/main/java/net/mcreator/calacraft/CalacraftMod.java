/*
 * Entry point that the Forge loader builds for the mod id "calacraft". The constructor takes the
 * mod event bus from the current loading context and attaches six REGISTRY objects to it: sounds,
 * blocks, items, entities, creative tabs and particle types.
 */
package net.mcreator.calacraft;

import net.mcreator.calacraft.init.CalacraftModBlocks;
import net.mcreator.calacraft.init.CalacraftModEntities;
import net.mcreator.calacraft.init.CalacraftModItems;
import net.mcreator.calacraft.init.CalacraftModParticleTypes;
import net.mcreator.calacraft.init.CalacraftModSounds;
import net.mcreator.calacraft.init.CalacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calacraft")
public class CalacraftMod {
	public CalacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalacraftModSounds.REGISTRY.register(bus);
		CalacraftModBlocks.REGISTRY.register(bus);
		CalacraftModItems.REGISTRY.register(bus);
		CalacraftModEntities.REGISTRY.register(bus);
		CalacraftModTabs.REGISTRY.register(bus);
		CalacraftModParticleTypes.REGISTRY.register(bus);
	}
}
