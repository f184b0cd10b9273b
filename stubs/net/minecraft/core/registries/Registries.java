// Stand-in.
package net.minecraft.core.registries;

/**
 * These are plain strings here, but Minecraft's Registries constants are registry keys.
 */
public interface Registries {
	String f_268580_ = "damage_type";
	String f_279569_ = "creative_mode_tab";
}
