/*
 * Hands the shared mob renderer the id the_great_hunger, so it draws with
 * mobs_bioms:textures/entities/the_great_hunger.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheGreatHungerRenderer extends MobsBiomsModRenderer {
	public TheGreatHungerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_great_hunger");
	}
}
