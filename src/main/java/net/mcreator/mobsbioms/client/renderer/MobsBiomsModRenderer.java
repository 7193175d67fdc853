/*
 * Shared renderer behind every per-mob renderer class shown here: each subclass passes only an id,
 * and the constructor turns that id once into a fixed texture location. getTextureLocation then
 * hands that same location back for any render state, so the id alone decides which image a mob
 * type gets.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.mcreator.mobsbioms.entity.MobsBiomsModMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a mob of the mod with the humanoid model as a placeholder shape and the texture
 * mobs_bioms:textures/entities/<id>.png.
 */
public class MobsBiomsModRenderer extends HumanoidMobRenderer<MobsBiomsModMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public MobsBiomsModRenderer(EntityRendererProvider.Context context, String id) {
		// Baking the player layer gives every mob the player's humanoid shape; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer, e.g. id "mystery_merchant" yields
		// mobs_bioms:textures/entities/mystery_merchant.png.
		texture = ResourceLocation.fromNamespaceAndPath("mobs_bioms", "textures/entities/" + id + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so all entities drawn by one renderer share a single texture.
		return texture;
	}
}
