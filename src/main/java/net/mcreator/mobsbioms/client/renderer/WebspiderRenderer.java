/*
 * Hands the shared mob renderer the id webspider, so it draws
 * mobs_bioms:textures/entities/webspider.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WebspiderRenderer extends MobsBiomsModRenderer {
	public WebspiderRenderer(EntityRendererProvider.Context context) {
		super(context, "webspider");
	}
}
