/*
 * Defines a projectile that flies and hits like an arrow but shows and drops as an ice block.
 * MobsBiomsModEntityRenderers draws it with ThrownItemRenderer, which reads the stack to draw from
 * getItem.
 */
package net.mcreator.mobsbioms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceologerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is both the pickup item passed by the constructors and the stack getItem
	 * returns for rendering, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.ICE);

	public IceologerEntityProjectile(EntityType<? extends IceologerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceologerEntityProjectile(EntityType<? extends IceologerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public IceologerEntityProjectile(EntityType<? extends IceologerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// AbstractArrow raises the target's stuck-arrow count on a hit, and this lowers it by one
		// again after the base effects run, so the hit leaves no extra arrow drawn in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Builds a new ice stack on every call instead of handing out the shared PROJECTILE_ITEM.
		return new ItemStack(Blocks.ICE);
	}
}
