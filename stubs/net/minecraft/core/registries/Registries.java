// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, not Minecraft's registry ResourceKeys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", VILLAGER_PROFESSION = "villager_profession", CREATIVE_MODE_TAB = "creative_mode_tab";
}
