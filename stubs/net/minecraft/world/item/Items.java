// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = of("bucket"), PLENTY_POTTERY_SHERD = of("plenty_pottery_sherd"), DIAMOND = of("diamond"), LAPIS_LAZULI = of("lapis_lazuli"), REDSTONE = of("redstone"),
			NETHERITE_INGOT = of("netherite_ingot"), NETHERITE_HELMET = of("netherite_helmet"), NETHERITE_CHESTPLATE = of("netherite_chestplate"), NETHERITE_LEGGINGS = of("netherite_leggings"),
			NETHERITE_BOOTS = of("netherite_boots"), NETHERITE_SWORD = of("netherite_sword");

	/**
	 * Makes unregistered items carrying only an id; Minecraft registers each.
	 */
	private static Item of(String name) {
		return new Item(new Item.Properties().setId("minecraft:" + name));
	}
}
