/*
 * Adds fixed level-1 trades to two villager professions identified by id: mobs_bioms:king gets
 * three offers and mobs_bioms:quardiansprofesions gets five. The handler runs per profession when
 * trade tables are built, and each block compares the event's profession key and, on a match,
 * appends one listing to that profession's level-1 list.
 */
package net.mcreator.mobsbioms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MobsBiomsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == against the event type works. The
		// trailing arguments are 10 uses before restock, 5 villager experience per trade and a
		// 0.05 price multiplier. Example: 1 bucket (its stack size) buys 4 netherite ingots.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:king"))) {
			// getTrades() maps villager level to its list of offers; get(1) is the novice tier,
			// the pool a villager draws its first offers from, so with several listings there a
			// villager may not show all of them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobsBiomsModItems.OLEJ_BUCKET.get()), new ItemStack(Items.NETHERITE_INGOT, 4), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:king"))) {
			// 64 dirt, a full stack, buys 2 diamonds; every listing in this handler uses the same
			// 10-use, 5-experience, 0.05 settings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(Items.DIAMOND, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:king"))) {
			// With three stacks the constructor takes two costs and the result: 10 redstone blocks
			// plus 2 lapis blocks buy 3 netherite blocks, and the price multiplier scales only the
			// first cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.REDSTONE_BLOCK, 10), new ItemStack(Blocks.LAPIS_BLOCK, 2), new ItemStack(Blocks.NETHERITE_BLOCK, 3), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:quardiansprofesions"))) {
			// Each listing repeats the key test and appends in turn, so list order follows source
			// order; a result stack built without a count holds 1 item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SMOOTH_STONE, 13), new ItemStack(Blocks.OBSIDIAN, 4), new ItemStack(Items.NETHERITE_BOOTS), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:quardiansprofesions"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 12), new ItemStack(Items.LAPIS_LAZULI, 8), new ItemStack(Items.NETHERITE_CHESTPLATE, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:quardiansprofesions"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 13), new ItemStack(Items.REDSTONE, 6), new ItemStack(Items.NETHERITE_LEGGINGS, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:quardiansprofesions"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.POLISHED_GRANITE, 29), new ItemStack(Blocks.WAXED_COPPER_BLOCK, 13), new ItemStack(Items.NETHERITE_HELMET), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mobs_bioms:quardiansprofesions"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(Blocks.OBSIDIAN, 4), new ItemStack(Items.NETHERITE_SWORD, 3), 10, 5, 0.05f));
		}
	}
}
