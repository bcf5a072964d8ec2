// Stand-in for NeoForge's config spec: the config file's name = value lines.
package net.neoforged.neoforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ModConfigSpec extends Properties {
	public boolean isLoaded() {
		return !isEmpty();
	}

	public interface BooleanValue extends Supplier<Boolean> {
	}

	public static class Builder extends ModConfigSpec {
		/**
		 * Ignored here; NeoForge nests later define names under this path.
		 */
		public void push(String path) {
		}

		public void pop() {
		}

		public Builder comment(String comment) {
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return () -> Boolean.parseBoolean(getProperty(name, "" + defaultValue));
		}

		public ModConfigSpec build() {
			return this;
		}
	}
}
