/*
 * Lists the two head render modes a setting can hold: BOLD and FLAT.
 */
package kr.eldevan.imagicthud.config.enums;

public enum HeadRenderMode {
	BOLD,
	FLAT
}
