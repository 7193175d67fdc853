// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block DIRT = of("dirt"), ICE = of("ice"), OBSIDIAN = of("obsidian"), SMOOTH_STONE = of("smooth_stone"), POLISHED_GRANITE = of("polished_granite"),
			REDSTONE_BLOCK = of("redstone_block"), LAPIS_BLOCK = of("lapis_block"), NETHERITE_BLOCK = of("netherite_block"), WAXED_COPPER_BLOCK = of("waxed_copper_block");

	/**
	 * Makes a block with null properties that no registry holds, unlike Minecraft's registered
	 * blocks.
	 */
	private static Block of(String name) {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties().setId("minecraft:" + name));
		return block;
	}
}
