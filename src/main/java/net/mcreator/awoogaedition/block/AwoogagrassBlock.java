/*
 * Defines a plain block that creates an inventory block entity at each position where it is
 * placed, and colors it with a fixed tint.
 */
package net.mcreator.awoogaedition.block;

import net.mcreator.awoogaedition.block.entity.*;
import net.mcreator.awoogaedition.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class AwoogagrassBlock extends Block implements EntityBlock {
	public AwoogagrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AwoogagrassBlockEntity(pos, state);
	}

	/**
	 * This client color handler returns the default grass color for every state, position and tint
	 * index, so the biome never changes the tint. The block holder must already be bound when the
	 * handler is registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), AwoogaEditionModBlocks.AWOOGAGRASS.get());
	}
}
