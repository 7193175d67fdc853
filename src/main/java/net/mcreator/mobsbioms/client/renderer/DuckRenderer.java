/*
 * Gives the shared mob renderer the id duck, drawing with mobs_bioms:textures/entities/duck.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends MobsBiomsModRenderer {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, "duck");
	}
}
