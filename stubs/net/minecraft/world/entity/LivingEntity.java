// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * A plain field, not Minecraft's synced entity data.
	 */
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public int getArrowCount() { return arrowCount; }

	public void setArrowCount(int count) { arrowCount = count; }
}
