/*
 * Hands the shared mob renderer the id sunkenskeletonred, so it draws with
 * mobs_bioms:textures/entities/sunkenskeletonred.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunkenskeletonredRenderer extends MobsBiomsModRenderer {
	public SunkenskeletonredRenderer(EntityRendererProvider.Context context) {
		super(context, "sunkenskeletonred");
	}
}
