/*
 * Holds the mod's settings: a shared static handler built over this class, plus one serialized
 * field with the general category's values.
 */
package kr.eldevan.imagicthud.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;

import kr.eldevan.imagicthud.config.categories.general.GeneralCategory;

public class ImagictHudConfig {
	public static ConfigClassHandler<ImagictHudConfig> HANDLER = ConfigClassHandler.createBuilder(ImagictHudConfig.class).build();

	@SerialEntry
	public GeneralCategory general = new GeneralCategory();
}
