/*
 * Gives the shared mob renderer the id glare, drawing with mobs_bioms:textures/entities/glare.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlareRenderer extends MobsBiomsModRenderer {
	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, "glare");
	}
}
