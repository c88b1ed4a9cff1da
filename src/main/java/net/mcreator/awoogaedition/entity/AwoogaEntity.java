/*
 * A pathfinding mob that adds nothing to PathfinderMob; its type and level go straight to the
 * superclass.
 */
package net.mcreator.awoogaedition.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AwoogaEntity extends PathfinderMob {
	public AwoogaEntity(EntityType<AwoogaEntity> type, Level world) {
		super(type, world);
	}
}
