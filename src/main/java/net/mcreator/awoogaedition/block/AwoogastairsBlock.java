/*
 * A Block subclass with no overrides, so its behaviour is set entirely by the Properties passed
 * in.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwoogastairsBlock extends Block {
	public AwoogastairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
