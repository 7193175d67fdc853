/*
 * Hands the shared mob renderer the id quardians, so it draws
 * mobs_bioms:textures/entities/quardians.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuardiansRenderer extends MobsBiomsModRenderer {
	public QuardiansRenderer(EntityRendererProvider.Context context) {
		super(context, "quardians");
	}
}
