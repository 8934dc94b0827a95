package kr.eldevan.imagicthud.config.enums;

// 왼쪽, 중간 두개뿐
public enum TextAlignMode {
	/**
	 * Stored by name in the config, so renaming needs a migration.
	 */
	LEFT,
	CENTER
}
