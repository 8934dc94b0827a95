// Stand-in for Mod Menu's entrypoint
package com.terraformersmc.modmenu.api;
/**
 * Abstract here; Mod Menu supplies a default.
 */
public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
