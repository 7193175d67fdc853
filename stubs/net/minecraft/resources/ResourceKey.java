// Stand-in for Minecraft's ResourceKey: create interns, so == compares keys.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey(String registry, ResourceLocation location) {
	private static final Map<ResourceKey, ResourceKey> KEYS = Collections.synchronizedMap(new HashMap<>());

	public static ResourceKey create(String registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(new ResourceKey(registry, location), key -> key);
	}
}
