/*
 * Hands the shared mob renderer the id penguin, so it draws
 * mobs_bioms:textures/entities/penguin.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguinRenderer extends MobsBiomsModRenderer {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "penguin");
	}
}
