/*
 * Mod entry point: the loader builds this class with the mod's event bus. The constructor attaches
 * each deferred register of the mod to that bus, then subscribes the items class itself so its
 * static event methods receive mod-bus events.
 */
package net.mcreator.mobsbioms;

import net.mcreator.mobsbioms.init.MobsBiomsModBlocks;
import net.mcreator.mobsbioms.init.MobsBiomsModEntities;
import net.mcreator.mobsbioms.init.MobsBiomsModFluidTypes;
import net.mcreator.mobsbioms.init.MobsBiomsModFluids;
import net.mcreator.mobsbioms.init.MobsBiomsModItems;
import net.mcreator.mobsbioms.init.MobsBiomsModTabs;
import net.mcreator.mobsbioms.init.MobsBiomsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobs_bioms")
public class MobsBiomsMod {
	/**
	 * Every register of the mod and MobsBiomsModItems take effect only once attached here.
	 */
	public MobsBiomsMod(IEventBus modEventBus) {
		MobsBiomsModFluidTypes.REGISTRY.register(modEventBus);
		MobsBiomsModFluids.REGISTRY.register(modEventBus);
		MobsBiomsModBlocks.REGISTRY.register(modEventBus);
		MobsBiomsModEntities.REGISTRY.register(modEventBus);
		MobsBiomsModItems.REGISTRY.register(modEventBus);
		MobsBiomsModVillagerProfessions.REGISTRY.register(modEventBus);
		MobsBiomsModTabs.REGISTRY.register(modEventBus);
		// Passing the class rather than an instance hooks up only its static @SubscribeEvent
		// methods.
		modEventBus.register(MobsBiomsModItems.class);
	}
}
