// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Kept on the item here; Minecraft's Item keeps no Properties object.
	 */
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	public String toString() { return properties.id; }

	public static class Properties {
		public String id;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties setId(String id) { this.id = id; return this; }

		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }

		public Properties stacksTo(int size) { maxStackSize = size; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
