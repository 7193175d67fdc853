/*
 * Hands the shared mob renderer the id kingvillager, so it draws
 * mobs_bioms:textures/entities/kingvillager.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingvillagerRenderer extends MobsBiomsModRenderer {
	public KingvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "kingvillager");
	}
}
