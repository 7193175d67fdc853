/*
 * Hands the shared mob renderer the id iceologer, so it draws
 * mobs_bioms:textures/entities/iceologer.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceologerRenderer extends MobsBiomsModRenderer {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, "iceologer");
	}
}
