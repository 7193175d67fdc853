/*
 * Gives the shared mob renderer the id goblin, drawing with
 * mobs_bioms:textures/entities/goblin.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinRenderer extends MobsBiomsModRenderer {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, "goblin");
	}
}
