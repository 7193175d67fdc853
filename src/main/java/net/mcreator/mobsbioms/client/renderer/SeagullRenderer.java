/*
 * Hands the shared mob renderer the id seagull, so it draws
 * mobs_bioms:textures/entities/seagull.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeagullRenderer extends MobsBiomsModRenderer {
	public SeagullRenderer(EntityRendererProvider.Context context) {
		super(context, "seagull");
	}
}
