// Stand-in.
package net.minecraftforge.fml.common;

/**
 * This has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
