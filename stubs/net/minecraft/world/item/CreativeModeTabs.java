// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey SPAWN_EGGS = ResourceKey.create("creative_mode_tab", ResourceLocation.parse("minecraft:spawn_eggs"));
}
