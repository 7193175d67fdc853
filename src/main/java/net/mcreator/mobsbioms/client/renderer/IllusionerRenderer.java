/*
 * Hands the shared mob renderer the id illusioner, so it draws
 * mobs_bioms:textures/entities/illusioner.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllusionerRenderer extends MobsBiomsModRenderer {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, "illusioner");
	}
}
