/*
 * Extends Block without overrides, so all its behaviour comes from the Properties it is given.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwoogadoorBlock extends Block {
	public AwoogadoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
