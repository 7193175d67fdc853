// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain map here, where NeoForge uses an ItemCapability.
		 */
		public static final Map<Item, BiFunction<ItemStack, Object, Object>> ITEM = new HashMap<>();
	}
}
