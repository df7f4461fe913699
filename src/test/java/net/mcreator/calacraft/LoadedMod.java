/*
 * Launches the mod once from target/classes, resolved against the working directory; every test
 * class shares that Launcher.
 */
package net.mcreator.calacraft;

import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.Launcher;

final class LoadedMod {
	static final Launcher HOST = launch();

	private static Launcher launch() {
		try {
			return Launcher.launch(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
