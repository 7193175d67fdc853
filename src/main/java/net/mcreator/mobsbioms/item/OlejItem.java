/*
 * Bucket item holding the OLEJ fluid, set so crafting leaves an empty bucket and each stack holds
 * one.
 */
package net.mcreator.mobsbioms.item;

import net.mcreator.mobsbioms.init.MobsBiomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OlejItem extends BucketItem {
	public OlejItem(Item.Properties properties) {
		super(MobsBiomsModFluids.OLEJ.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
