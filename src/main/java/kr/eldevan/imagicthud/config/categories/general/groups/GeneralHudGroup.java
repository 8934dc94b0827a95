/*
 * Holds one serialized HUD switch, enableHud, which defaults to on.
 */
package kr.eldevan.imagicthud.config.categories.general.groups;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

public class GeneralHudGroup {
	@SerialEntry
	public boolean enableHud = true;
}
