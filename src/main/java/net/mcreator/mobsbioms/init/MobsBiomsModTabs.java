/*
 * Registers one custom creative tab in the mobs_bioms namespace and fills it through its display
 * callback with 23 spawn eggs, the OLEJ bucket and two block items, in the listed order. A
 * separate event handler adds the same 23 eggs, without the bucket and blocks, to the vanilla
 * spawn-eggs tab. Both paths read items through holders from MobsBiomsModItems and
 * MobsBiomsModBlocks, so they only work once those registries are filled.
 */
package net.mcreator.mobsbioms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobsBiomsModTabs {
	/**
	 * Entries declared here exist only after this register is attached to the mod event bus; the
	 * string is the namespace, so the tab id becomes mobs_bioms:prawowidykod_y_tmobs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobs_bioms");
	/**
	 * The builder runs lazily inside the supplier, and the icon and display callbacks are
	 * suppliers too, so no item holder is read while this class initialises; the title is a
	 * translation key and shows raw if the language file lacks it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRAWOWIDYKOD_Y_TMOBS = REGISTRY.register("prawowidykod_y_tmobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobs_bioms.prawowidykod_y_tmobs")).icon(() -> new ItemStack(Items.PLENTY_POTTERY_SHERD)).displayItems((parameters, tabData) -> {
				// Runs whenever the tab contents are rebuilt; accept order is display order, so
				// inserting a line here shifts every later entry.
				tabData.accept(MobsBiomsModItems.SUNKENSKELETONRED_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.FROZENZOMBIE_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.WEBSPIDER_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.MYSTERY_MERCHANT_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.ILLUSIONER_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.DUCK_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.QUARDIANS_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.KINGVILLAGER_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.OLEJ_BUCKET.get());
				// asItem gives the block's item form, so these two entries depend on each block
				// having a registered block item.
				tabData.accept(MobsBiomsModBlocks.PROFESJAKINGVILAGERRA.get().asItem());
				tabData.accept(MobsBiomsModBlocks.QUARDIANSBLOKPROFESJI.get().asItem());
				tabData.accept(MobsBiomsModItems.SEAGULL_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.GRIZZLYBEAR_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.SZOP_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.TROPICALSLIME_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.HONEYSLIME_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.PENGUIN_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.OSTRICH_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.VULTURE_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.CRAB_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.GLARE_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.ICEOLOGER_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.THE_GREAT_HUNGER_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.PTERODAKTYL_SPAWN_EGG.get());
				tabData.accept(MobsBiomsModItems.GOBLIN_SPAWN_EGG.get());
			})

					.withSearchBar().build());

	/**
	 * Called once per creative tab while contents are built; the key comparison limits additions
	 * to the vanilla spawn-eggs tab and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Same eggs in the same order as the custom tab, without the bucket and two blocks; a
			// new egg has to be added to both lists.
			tabData.accept(MobsBiomsModItems.SUNKENSKELETONRED_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.FROZENZOMBIE_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.WEBSPIDER_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.MYSTERY_MERCHANT_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.ILLUSIONER_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.QUARDIANS_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.KINGVILLAGER_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.SEAGULL_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.GRIZZLYBEAR_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.SZOP_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.TROPICALSLIME_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.HONEYSLIME_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.OSTRICH_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.VULTURE_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.GLARE_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.THE_GREAT_HUNGER_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.PTERODAKTYL_SPAWN_EGG.get());
			tabData.accept(MobsBiomsModItems.GOBLIN_SPAWN_EGG.get());
		}
	}
}
