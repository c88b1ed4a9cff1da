/*
 * A plain block type that adds no behaviour and passes its Properties unchanged to Block.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwoogabiomeBlock extends Block {
	public AwoogabiomeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
