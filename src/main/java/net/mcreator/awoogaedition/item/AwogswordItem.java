/*
 * An item whose right-click keeps Item's default result but also runs
 * AwogswordRightclickedProcedure at the player's position, on whichever side use is called.
 */
package net.mcreator.awoogaedition.item;

import net.mcreator.awoogaedition.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AwogswordItem extends Item {
	public AwogswordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter how the click is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// Only the level and the player's coordinates are passed, not the player or the hand.
		AwogswordRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
