// Stand-in for YACL's annotation
package dev.isxander.yacl3.config.v2.api;
/**
 * Not runtime-retained, unlike YACL's annotation.
 */
public @interface SerialEntry {}
