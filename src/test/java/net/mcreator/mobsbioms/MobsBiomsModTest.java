/*
 * JUnit tests that load the mod once and then inspect what the load left behind: registry sizes,
 * the mod and spawn-egg tab contents, that each egg makes its own mob, renderer textures, olej
 * fluid rendering and bucket capability, villager trades, and the iceologer projectile's hit and
 * pickup. offers() turns one profession's trade listings into a compact string, checking each
 * listing's fixed numbers on the way.
 */
package net.mcreator.mobsbioms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mobsbioms.client.renderer.MobsBiomsModRenderer;
import net.mcreator.mobsbioms.entity.IceologerEntityProjectile;
import net.mcreator.mobsbioms.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.*;

class MobsBiomsModTest {
	/**
	 * Runs once before all tests; every test then reads the static tables that this single load
	 * filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		// Loading for the client dist also runs client-only setup, so renderer providers and fluid
		// render layers exist for the tests below.
		Launcher.load(Dist.CLIENT);
	}

	// Offers by level, without namespaces; each of 10 uses, 5 xp and a 0.05 price multiplier, its cost in one slot.
	static String offers(String profession) {
		List<String> offers = new ArrayList<>();
		Launcher.trades(ResourceLocation.parse(profession)).forEach((level, listings) -> listings.forEach(listing -> {
			assertEquals(List.of(10, 5, 0.05f), List.of(listing.maxTrades(), listing.xp(), listing.priceMult()));
			// A cost above its item's stack size could not sit in one slot: 64 dirt passes against
			// a stack size of 64, while 65 would fail.
			assertTrue(listing.price().getCount() <= listing.price().getItem().properties.maxStackSize, listing + ": cost fits no slot");
			// Produces "level: price [+ second price] -> result"; the second price appears only
			// when it is non-null.
			offers.add(level + ": " + listing.price() + (listing.price2() == null ? "" : " + " + listing.price2()) + " -> " + listing.forSale());
		}));
		// The lookahead drops a namespace only when a word character follows, so "1
		// minecraft:dirt" becomes "1 dirt" while the level's "1: " stays, its colon being followed
		// by a space.
		return offers.toString().replaceAll("\\w+:(?=\\w)", "");
	}

	@Test
	void loadRegistersEveryEntry() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// The LinkedHashMap keeps forEach's order, so the expected string checks the registry
		// order as well as each size; entity_type counts 23 mobs plus the projectile.
		Launcher.REGISTERED.forEach((registry, entries) -> sizes.put(registry, entries.size()));
		assertEquals("{fluid_type=1, fluid=2, block=2, entity_type=24, item=26, villager_profession=2, creative_mode_tab=1}", sizes.toString());
	}

	@Test
	void modTabListsEveryItemInOrderAndTheSpawnEggTabGetsTheEggs() throws Exception {
		CreativeModeTab tab = MobsBiomsModTabs.PRAWOWIDYKOD_Y_TMOBS.get();
		assertEquals(List.of("item_group.mobs_bioms.prawowidykod_y_tmobs", Items.PLENTY_POTTERY_SHERD, true), List.of(tab.title.key(), tab.icon.get().getItem(), tab.searchBar));
		// The title key must appear quoted in the English lang file, else the tab would show the
		// raw key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mobs_bioms/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		List<ItemStack> items = Launcher.tab(ResourceLocation.parse("mobs_bioms:prawowidykod_y_tmobs"));
		// Each stack prints as "1 id"; dropping "1 " leaves the ids, so the tab must list every
		// registered item once, with count 1, in registration order.
		assertEquals(Launcher.REGISTERED.get("item").keySet().toString(), items.toString().replace("1 ", ""));
		// The vanilla spawn-egg tab must hold exactly the mod tab's eggs, in the same order.
		assertEquals(items.stream().filter(stack -> stack.getItem() instanceof SpawnEggItem).toList().toString(), Launcher.tab(CreativeModeTabs.SPAWN_EGGS.location()).toString());
	}

	@Test
	void eachEggCreatesAMobOfItsOwnType() {
		for (ItemStack stack : Launcher.tab(CreativeModeTabs.SPAWN_EGGS.location())) {
			EntityType<?> type = ((SpawnEggItem) stack.getItem()).type;
			// Item ids print as namespace:path, so mobs_bioms:duck_spawn_egg maps to the entity
			// type mobs_bioms:duck.
			assertSame(Launcher.REGISTERED.get("entity_type").get(ResourceLocation.parse(stack.getItem().toString().replace("_spawn_egg", ""))), type);
			// A null level is passed; the new entity must report the egg's own type.
			assertSame(type, type.create(null).getType());
		}
	}

	@Test
	void clientRendersEachTypeWithItsTextureAndServerLoadsNoClientSubscriber() throws Exception {
		Launcher.REGISTERED.get("entity_type").forEach((id, type) -> {
			// A type without a renderer provider gives null from get, and this line then throws.
			Object renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			if (renderer instanceof MobsBiomsModRenderer mob) {
				ResourceLocation texture = mob.getTextureLocation(mob.createRenderState());
				// E.g. id mobs_bioms:duck expects mobs_bioms:textures/entities/duck.png, and that
				// png must exist on the classpath.
				assertEquals("mobs_bioms:textures/entities/" + id.path() + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/mobs_bioms/" + texture.path()));
			} else
				assertTrue(renderer instanceof ThrownItemRenderer && id.path().equals("iceologer_projectile"));
		});
		// On a dedicated server only the tabs and trades subscribers may load, so no client-side
		// subscriber runs there.
		assertEquals(Set.of(MobsBiomsModTabs.class, MobsBiomsModTrades.class), Set.copyOf(Launcher.subscribers(Dist.DEDICATED_SERVER)));
	}

	@Test
	void olejFormsAreTranslucentAndItsBucketAloneGetsAFluidHandler() {
		// Map equality also forbids a render layer for any other fluid.
		assertEquals(Map.of(MobsBiomsModFluids.OLEJ.get(), ChunkSectionLayer.TRANSLUCENT, MobsBiomsModFluids.FLOWING_OLEJ.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.TYPE_BY_FLUID);
		BucketItem bucket = (BucketItem) MobsBiomsModItems.OLEJ_BUCKET.get();
		// The bucket must hold the still olej, stack to 1, be uncommon and leave an empty bucket
		// after crafting.
		assertEquals(List.of(MobsBiomsModFluids.OLEJ.get(), 1, Rarity.UNCOMMON, Items.BUCKET), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.rarity, bucket.properties.craftRemainder));
		// No other item may register an item fluid handler.
		assertEquals(Set.of(bucket), Capabilities.FluidHandler.ITEM.keySet());
		// The registered factory must wrap an olej bucket stack in the library's bucket wrapper;
		// its context argument is null here.
		assertInstanceOf(FluidBucketWrapper.class, Capabilities.FluidHandler.ITEM.get(bucket).apply(new ItemStack(bucket), null));
	}

	@Test
	void kingAndQuardiansOfferTheirTradesAndNoOtherProfessionGetsAny() {
		// Every offer sits at level 1; namespaces were stripped by offers().
		assertEquals("[1: 1 olej_bucket -> 4 netherite_ingot, 1: 64 dirt -> 2 diamond, 1: 10 redstone_block + 2 lapis_block -> 3 netherite_block]", offers("mobs_bioms:king"));
		assertEquals("[1: 13 smooth_stone + 4 obsidian -> 1 netherite_boots, 1: 12 diamond + 8 lapis_lazuli -> 2 netherite_chestplate, 1: 13 diamond + 6 redstone -> 2 netherite_leggings, "
				+ "1: 29 polished_granite + 13 waxed_copper_block -> 1 netherite_helmet, 1: 5 diamond + 4 obsidian -> 3 netherite_sword]", offers("mobs_bioms:quardiansprofesions"));
		// A vanilla profession must get no listings from the mod.
		assertEquals("[]", offers("minecraft:farmer"));
	}

	@Test
	void iceProjectileIsDrawnAsIceLeavesNoStuckArrowAndPicksUpFreshIce() {
		IceologerEntityProjectile projectile = MobsBiomsModEntities.ICEOLOGER_PROJECTILE.get().create(null);
		LivingEntity target = MobsBiomsModEntities.CRAB.get().create(null);
		// The shown base class adds one stuck arrow per hit, so the 0 below holds only if the
		// projectile undoes or skips that step.
		projectile.onHitEntity(target);
		assertEquals(0, target.getArrowCount());
		// Both the item drawn in flight and the item picked up must be ice.
		assertEquals(List.of(Blocks.ICE.asItem(), Blocks.ICE.asItem()), List.of(projectile.getItem().getItem(), projectile.getPickupItemStackOrigin().getItem()));
		// The pickup stack must be a fresh object, so changes to one projectile's pickup stack
		// cannot reach the shared constant.
		assertNotSame(IceologerEntityProjectile.PROJECTILE_ITEM, projectile.getPickupItemStackOrigin());
	}
}
