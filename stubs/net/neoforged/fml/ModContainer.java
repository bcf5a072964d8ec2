// Stand-in for FML's mod container.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(Reader config) {
	/**
	 * Loads the spec at once from the reader, ignoring type; NeoForge instead registers it for
	 * loading later.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		spec.clear();
		try {
			spec.load(config);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
