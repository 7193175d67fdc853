/*
 * One plain mob class backs all 23 mob types of the mod; only the entity type passed in tells them
 * apart.
 */
package net.mcreator.mobsbioms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MobsBiomsModMobEntity extends Mob {
	public MobsBiomsModMobEntity(EntityType<? extends MobsBiomsModMobEntity> type, Level world) {
		super(type, world);
	}
}
