// Stand-in for YACL's config handler
package dev.isxander.yacl3.config.v2.api;
public record ConfigClassHandler<T>(Class<T> type, T instance) {
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type, null); }
	public ConfigClassHandler<T> build() { return new ConfigClassHandler<>(type, defaults()); }
	/**
	 * Constructs a fresh object on every call, whereas YACL's handler keeps one defaults instance
	 * and returns it each time.
	 */
	public T defaults() {
		try { return type.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
