/*
 * Supplies the mod's settings screen to Mod Menu. Mod Menu gets createScreen as the factory from
 * getModConfigScreenFactory. Given the parent screen, createScreen builds a YetAnotherConfigLib
 * screen over the shared config handler. That screen has three categories, general, HUD and
 * indicator, each built by its own factory class.
 */
package kr.eldevan.imagicthud.gui.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

import java.util.Arrays;

import kr.eldevan.imagicthud.config.ImagictHudConfig;
import kr.eldevan.imagicthud.gui.config.categories.GeneralSettingsScreenFactory;
import kr.eldevan.imagicthud.gui.config.categories.HudSettingsScreenFactory;
import kr.eldevan.imagicthud.gui.config.categories.IndicatorSettingsScreenFactory;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigSettingsScreenFactoryManager implements ModMenuApi {
	/**
	 * Copied from ImagictHudConfig.HANDLER when this class loads, and every screen built here uses
	 * it.
	 */
	private static ConfigClassHandler<ImagictHudConfig> HANDLER = ImagictHudConfig.HANDLER;

	public static class_437 createScreen (class_437 parent) {

		// YACL calls this lambda with a defaults instance, the live config and a builder. Each
		// category factory gets both config objects. Categories are shown in the order given in
		// the list.
		return YetAnotherConfigLib.create(HANDLER, (defaults, config, builder) -> {
			// 1. general 카테고리 생성
			ConfigCategory generalCategory = GeneralSettingsScreenFactory.createGeneralCategory(defaults, config);

			// 2. HUD 카테고리 생성
			ConfigCategory hudCategory = HudSettingsScreenFactory.createHudCategory(defaults, config);

			// 3. Indicator 카테고리 생성
			ConfigCategory indicatorCategory = IndicatorSettingsScreenFactory.createIndicatorCategory(defaults, config);

			// 모든 카테고리 추가
			return builder
					.title(class_2561.method_43471("yacl3.imagicthud.config.title"))
					.categories(Arrays.asList(generalCategory, hudCategory, indicatorCategory))

				;
		}).generateScreen(parent);
	}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory () {
		// Mod Menu calls this with the current screen as parent, which becomes the screen returned
		// to on close.
		return ConfigSettingsScreenFactoryManager::createScreen;
	}
}
