/*
 * Hands the shared mob renderer the id vulture, so it draws
 * mobs_bioms:textures/entities/vulture.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VultureRenderer extends MobsBiomsModRenderer {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, "vulture");
	}
}
