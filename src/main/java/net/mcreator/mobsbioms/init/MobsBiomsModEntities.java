/*
 * Registers every entity type of the mod under mobs_bioms: 23 mob types, all made by the same
 * plain mob class in the creature category, and one iceologer projectile type in the misc
 * category. mob() narrows register() to that shared factory and category. register() wraps each
 * builder in a supplier, so a type is built only when the registry asks for it, with a resource
 * key whose path equals the registration name.
 */
package net.mcreator.mobsbioms.init;

import net.mcreator.mobsbioms.entity.IceologerEntityProjectile;
import net.mcreator.mobsbioms.entity.MobsBiomsModMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsBiomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobs_bioms");
	/**
	 * Each name doubles as the key path, e.g. "duck" gives the key mobs_bioms:duck in the
	 * entity_type registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobsBiomsModMobEntity>> SUNKENSKELETONRED = mob("sunkenskeletonred"),
			FROZENZOMBIE = mob("frozenzombie"),
			WEBSPIDER = mob("webspider"),
			MYSTERY_MERCHANT = mob("mystery_merchant"),
			ILLUSIONER = mob("illusioner"),
			DUCK = mob("duck"),
			QUARDIANS = mob("quardians"),
			KINGVILLAGER = mob("kingvillager"),
			SEAGULL = mob("seagull"),
			JELLYFISH = mob("jellyfish"),
			GRIZZLYBEAR = mob("grizzlybear"),
			SZOP = mob("szop"),
			TROPICALSLIME = mob("tropicalslime"),
			HONEYSLIME = mob("honeyslime"),
			PENGUIN = mob("penguin"),
			OSTRICH = mob("ostrich"),
			VULTURE = mob("vulture"),
			CRAB = mob("crab"),
			GLARE = mob("glare"),
			ICEOLOGER = mob("iceologer"),
			THE_GREAT_HUNGER = mob("the_great_hunger"),
			PTERODAKTYL = mob("pterodaktyl"),
			GOBLIN = mob("goblin");
	/**
	 * The only type here outside the creature category, and the only one not made by the shared
	 * mob factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceologerEntityProjectile>> ICEOLOGER_PROJECTILE = register("iceologer_projectile",
			EntityType.Builder.<IceologerEntityProjectile>of(IceologerEntityProjectile::new, MobCategory.MISC));

	/**
	 * Every mob shares MobsBiomsModMobEntity::new, so the types differ only in their names.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<MobsBiomsModMobEntity>> mob(String name) {
		return register(name, EntityType.Builder.of(MobsBiomsModMobEntity::new, MobCategory.CREATURE));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda captures this call's builder and name, and build runs only when the register
		// supplies the entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mobs_bioms", name))));
	}
}
