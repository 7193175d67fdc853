/*
 * Hands the shared mob renderer the id mystery_merchant, so it draws
 * mobs_bioms:textures/entities/mystery_merchant.png.
 */
package net.mcreator.mobsbioms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MysteryMerchantRenderer extends MobsBiomsModRenderer {
	public MysteryMerchantRenderer(EntityRendererProvider.Context context) {
		super(context, "mystery_merchant");
	}
}
