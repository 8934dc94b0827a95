// Stand-in for YACL's category
package dev.isxander.yacl3.api;
import net.minecraft.class_2561;
public record ConfigCategory(class_2561 name) {
	/**
	 * Returns a nameless category, not YACL's separate builder type; build below skips YACL's
	 * check that a name was given.
	 */
	public static ConfigCategory createBuilder() { return new ConfigCategory(null); }
	public ConfigCategory name(class_2561 name) { return new ConfigCategory(name); }
	public ConfigCategory build() { return this; }
}
