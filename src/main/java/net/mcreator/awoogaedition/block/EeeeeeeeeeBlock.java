/*
 * Only forwards Properties to Block; no method of Block is overridden here.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EeeeeeeeeeBlock extends Block {
	public EeeeeeeeeeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
