/*
 * Registers two villager professions under mobs_bioms through one helper, which names each from a
 * translation key and gives it no job site, no requested items, no secondary job blocks and no
 * work sound.
 */
package net.mcreator.mobsbioms.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsBiomsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mobs_bioms");
	/**
	 * No job site yet: like the game's professions without one, their job-site checks accept nothing.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KING = register("king");
	/**
	 * Made by the same helper as KING, so it too has no job site.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> QUARDIANSPROFESIONS = register("quardiansprofesions");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// For "king" the title key becomes entity.mobs_bioms.villager.king; the two empty sets and
		// the null work sound are shared by both professions.
		return REGISTRY.register(name, () -> new VillagerProfession(Component.translatable("entity.mobs_bioms.villager." + name), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
