// Stand-in for NeoForge's FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper {
	/**
	 * Keeps no container, unlike NeoForge's wrapper.
	 */
	public FluidBucketWrapper(ItemStack container) {
	}
}
