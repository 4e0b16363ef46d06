// Stand-in for Mod.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's annotation.
 */
public @interface Mod {
	String value();
}
