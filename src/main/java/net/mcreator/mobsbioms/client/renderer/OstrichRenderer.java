/*
 * Hands the shared mob renderer the id ostrich, so it draws
 * mobs_bioms:textures/entities/ostrich.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OstrichRenderer extends MobsBiomsModRenderer {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, "ostrich");
	}
}
