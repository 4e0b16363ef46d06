// Stand-in for EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Unlike NeoForge, bus has no default and only MOD exists.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};

	Bus bus();

	enum Bus {
		MOD
	}
}
