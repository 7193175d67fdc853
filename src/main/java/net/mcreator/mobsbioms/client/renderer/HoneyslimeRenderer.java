/*
 * Hands the shared mob renderer the id honeyslime, so it draws
 * mobs_bioms:textures/entities/honeyslime.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneyslimeRenderer extends MobsBiomsModRenderer {
	public HoneyslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "honeyslime");
	}
}
