/*
 * Hands the shared mob renderer the id frozenzombie, so it draws
 * mobs_bioms:textures/entities/frozenzombie.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenzombieRenderer extends MobsBiomsModRenderer {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozenzombie");
	}
}
