/*
 * Registers the mod's items under the mobs_bioms namespace: spawn eggs for the mobs, a bucket for
 * the olej fluid and block items for two blocks. Each field goes through one of the private
 * helpers, which hand REGISTRY a name and an item factory that runs later, at registration time.
 * The bucket also gets a fluid handler capability in registerCapabilities, so it can be queried
 * for its olej content.
 */
package net.mcreator.mobsbioms.init;

import java.util.function.Function;

import net.mcreator.mobsbioms.item.OlejItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsBiomsModItems {
	/**
	 * REGISTRY must stay declared above every field that uses it. Static fields initialize from
	 * top to bottom, so a field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobs_bioms");
	/**
	 * The entity holder is read inside the factory, so
	 * MobsBiomsModEntities.SUNKENSKELETONRED.get() runs when the item is built at registration,
	 * not when this class loads. The other spawn eggs follow the same pattern.
	 */
	public static final DeferredItem<Item> SUNKENSKELETONRED_SPAWN_EGG = register("sunkenskeletonred_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.SUNKENSKELETONRED.get(), properties));
	public static final DeferredItem<Item> FROZENZOMBIE_SPAWN_EGG = register("frozenzombie_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.FROZENZOMBIE.get(), properties));
	public static final DeferredItem<Item> WEBSPIDER_SPAWN_EGG = register("webspider_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.WEBSPIDER.get(), properties));
	public static final DeferredItem<Item> MYSTERY_MERCHANT_SPAWN_EGG = register("mystery_merchant_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.MYSTERY_MERCHANT.get(), properties));
	public static final DeferredItem<Item> ILLUSIONER_SPAWN_EGG = register("illusioner_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.ILLUSIONER.get(), properties));
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = register("duck_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.DUCK.get(), properties));
	public static final DeferredItem<Item> QUARDIANS_SPAWN_EGG = register("quardians_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.QUARDIANS.get(), properties));
	public static final DeferredItem<Item> KINGVILLAGER_SPAWN_EGG = register("kingvillager_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.KINGVILLAGER.get(), properties));
	/**
	 * OlejItem::new fits the factory shape because it takes the Item.Properties that registerItem
	 * passes in.
	 */
	public static final DeferredItem<Item> OLEJ_BUCKET = register("olej_bucket", OlejItem::new);
	/**
	 * The item takes its name from the block's registry path, so whatever path the block was
	 * registered under becomes the item's name too.
	 */
	public static final DeferredItem<Item> PROFESJAKINGVILAGERRA = block(MobsBiomsModBlocks.PROFESJAKINGVILAGERRA);
	public static final DeferredItem<Item> QUARDIANSBLOKPROFESJI = block(MobsBiomsModBlocks.QUARDIANSBLOKPROFESJI);
	public static final DeferredItem<Item> SEAGULL_SPAWN_EGG = register("seagull_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.SEAGULL.get(), properties));
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = register("jellyfish_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.JELLYFISH.get(), properties));
	public static final DeferredItem<Item> GRIZZLYBEAR_SPAWN_EGG = register("grizzlybear_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.GRIZZLYBEAR.get(), properties));
	public static final DeferredItem<Item> SZOP_SPAWN_EGG = register("szop_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.SZOP.get(), properties));
	public static final DeferredItem<Item> TROPICALSLIME_SPAWN_EGG = register("tropicalslime_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.TROPICALSLIME.get(), properties));
	public static final DeferredItem<Item> HONEYSLIME_SPAWN_EGG = register("honeyslime_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.HONEYSLIME.get(), properties));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = register("penguin_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.PENGUIN.get(), properties));
	public static final DeferredItem<Item> OSTRICH_SPAWN_EGG = register("ostrich_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.OSTRICH.get(), properties));
	public static final DeferredItem<Item> VULTURE_SPAWN_EGG = register("vulture_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.VULTURE.get(), properties));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = register("crab_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.CRAB.get(), properties));
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = register("glare_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.GLARE.get(), properties));
	public static final DeferredItem<Item> ICEOLOGER_SPAWN_EGG = register("iceologer_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.ICEOLOGER.get(), properties));
	public static final DeferredItem<Item> THE_GREAT_HUNGER_SPAWN_EGG = register("the_great_hunger_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.THE_GREAT_HUNGER.get(), properties));
	public static final DeferredItem<Item> PTERODAKTYL_SPAWN_EGG = register("pterodaktyl_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.PTERODAKTYL.get(), properties));
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = register("goblin_spawn_egg", properties -> new SpawnEggItem(MobsBiomsModEntities.GOBLIN.get(), properties));

	/**
	 * Each plain item gets a fresh Item.Properties, which registerItem passes to the factory, so
	 * no two fields share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items, giving them fresh, unchanged properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is known before the block exists, but block.get() is deferred into the
		// factory so that it runs only once the block registry has built the block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OLEJ_BUCKET.get());
	}
}
