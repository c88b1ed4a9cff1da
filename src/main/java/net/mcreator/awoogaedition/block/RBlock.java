/*
 * A plain Block whose constructor just hands its Properties to the superclass.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RBlock extends Block {
	public RBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
