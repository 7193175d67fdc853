/*
 * Tells the client how to draw each entity type of the mod. One handler runs when the renderer
 * registration event fires and pairs each entity holder from MobsBiomsModEntities with a renderer
 * constructor. It subscribes only on the client dist, where the renderer classes exist. Most
 * entries use a dedicated renderer class, while the iceologer projectile reuses the vanilla item
 * renderer.
 */
package net.mcreator.mobsbioms.init;

import net.mcreator.mobsbioms.client.renderer.CrabRenderer;
import net.mcreator.mobsbioms.client.renderer.DuckRenderer;
import net.mcreator.mobsbioms.client.renderer.FrozenzombieRenderer;
import net.mcreator.mobsbioms.client.renderer.GlareRenderer;
import net.mcreator.mobsbioms.client.renderer.GoblinRenderer;
import net.mcreator.mobsbioms.client.renderer.GrizzlybearRenderer;
import net.mcreator.mobsbioms.client.renderer.HoneyslimeRenderer;
import net.mcreator.mobsbioms.client.renderer.IceologerRenderer;
import net.mcreator.mobsbioms.client.renderer.IllusionerRenderer;
import net.mcreator.mobsbioms.client.renderer.JellyfishRenderer;
import net.mcreator.mobsbioms.client.renderer.KingvillagerRenderer;
import net.mcreator.mobsbioms.client.renderer.MysteryMerchantRenderer;
import net.mcreator.mobsbioms.client.renderer.OstrichRenderer;
import net.mcreator.mobsbioms.client.renderer.PenguinRenderer;
import net.mcreator.mobsbioms.client.renderer.PterodaktylRenderer;
import net.mcreator.mobsbioms.client.renderer.QuardiansRenderer;
import net.mcreator.mobsbioms.client.renderer.SeagullRenderer;
import net.mcreator.mobsbioms.client.renderer.SunkenskeletonredRenderer;
import net.mcreator.mobsbioms.client.renderer.SzopRenderer;
import net.mcreator.mobsbioms.client.renderer.TheGreatHungerRenderer;
import net.mcreator.mobsbioms.client.renderer.TropicalslimeRenderer;
import net.mcreator.mobsbioms.client.renderer.VultureRenderer;
import net.mcreator.mobsbioms.client.renderer.WebspiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MobsBiomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type has one line here, and a type added to MobsBiomsModEntities without its
		// own line has no renderer on the client.
		event.registerEntityRenderer(MobsBiomsModEntities.SUNKENSKELETONRED.get(), SunkenskeletonredRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.WEBSPIDER.get(), WebspiderRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.MYSTERY_MERCHANT.get(), MysteryMerchantRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.QUARDIANS.get(), QuardiansRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.KINGVILLAGER.get(), KingvillagerRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.GRIZZLYBEAR.get(), GrizzlybearRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.SZOP.get(), SzopRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.TROPICALSLIME.get(), TropicalslimeRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.HONEYSLIME.get(), HoneyslimeRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack its getItem returns. That works
		// only because IceologerEntityProjectile implements ItemSupplier, and it answers with an
		// ice block stack.
		event.registerEntityRenderer(MobsBiomsModEntities.ICEOLOGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.THE_GREAT_HUNGER.get(), TheGreatHungerRenderer::new);
		event.registerEntityRenderer(MobsBiomsModEntities.PTERODAKTYL.get(), PterodaktylRenderer::new);
		// The calls are independent of each other because every line uses a different entity type,
		// so their order does not matter.
		event.registerEntityRenderer(MobsBiomsModEntities.GOBLIN.get(), GoblinRenderer::new);
	}
}
