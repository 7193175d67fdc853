/*
 * Hands the shared mob renderer the id tropicalslime, so it draws
 * mobs_bioms:textures/entities/tropicalslime.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicalslimeRenderer extends MobsBiomsModRenderer {
	public TropicalslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "tropicalslime");
	}
}
