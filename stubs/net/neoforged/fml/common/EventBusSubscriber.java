// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge's defaults to GAME.
	 */
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
