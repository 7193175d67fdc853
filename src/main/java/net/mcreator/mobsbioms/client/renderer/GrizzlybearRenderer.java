/*
 * Hands the shared mob renderer the id grizzlybear, so it draws
 * mobs_bioms:textures/entities/grizzlybear.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrizzlybearRenderer extends MobsBiomsModRenderer {
	public GrizzlybearRenderer(EntityRendererProvider.Context context) {
		super(context, "grizzlybear");
	}
}
