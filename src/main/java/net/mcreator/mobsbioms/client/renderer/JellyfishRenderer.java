/*
 * Hands the shared mob renderer the id jellyfish, so it draws
 * mobs_bioms:textures/entities/jellyfish.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends MobsBiomsModRenderer {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "jellyfish");
	}
}
