/*
 * A static procedure taking a level, coordinates and an entity; execute performs no action with
 * them.
 */
package net.mcreator.awoogaedition.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
