/*
 * Forwards its Properties to Block and defines nothing else, so it behaves as a plain block.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwoogastonebricksBlock extends Block {
	public AwoogastonebricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
