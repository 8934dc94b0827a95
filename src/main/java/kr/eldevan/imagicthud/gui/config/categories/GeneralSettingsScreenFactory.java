/*
 * Builds the general category of the settings screen with YACL's builder, titling it with
 * translatable text looked up by its key.
 */
package kr.eldevan.imagicthud.gui.config.categories;

import dev.isxander.yacl3.api.ConfigCategory;

import kr.eldevan.imagicthud.config.ImagictHudConfig;

import net.minecraft.class_2561;

public class GeneralSettingsScreenFactory {
	public static ConfigCategory createGeneralCategory (ImagictHudConfig defaults, ImagictHudConfig config) {
		return ConfigCategory.createBuilder().name(class_2561.method_43471("yacl3.imagicthud.config.general")).build();
	}
}
