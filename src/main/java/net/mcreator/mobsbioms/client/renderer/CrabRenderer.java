/*
 * Gives the shared mob renderer the id crab, drawing with mobs_bioms:textures/entities/crab.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends MobsBiomsModRenderer {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
