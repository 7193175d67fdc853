/*
 * Hands the shared mob renderer the id pterodaktyl, so it draws
 * mobs_bioms:textures/entities/pterodaktyl.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PterodaktylRenderer extends MobsBiomsModRenderer {
	public PterodaktylRenderer(EntityRendererProvider.Context context) {
		super(context, "pterodaktyl");
	}
}
