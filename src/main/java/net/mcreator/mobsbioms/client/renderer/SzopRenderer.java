/*
 * Gives the shared mob renderer the id szop, drawing with mobs_bioms:textures/entities/szop.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SzopRenderer extends MobsBiomsModRenderer {
	public SzopRenderer(EntityRendererProvider.Context context) {
		super(context, "szop");
	}
}
