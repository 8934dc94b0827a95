/*
 * General settings section made of two serialized groups, one for the HUD and one for the
 * indicator, each created with its default values.
 */
package kr.eldevan.imagicthud.config.categories.general;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

import kr.eldevan.imagicthud.config.categories.general.groups.GeneralHudGroup;
import kr.eldevan.imagicthud.config.categories.general.groups.GeneralIndicatorGroup;

public class GeneralCategory {
	@SerialEntry
	public GeneralHudGroup hud = new GeneralHudGroup();
	@SerialEntry
	public GeneralIndicatorGroup indicator = new GeneralIndicatorGroup();
}
