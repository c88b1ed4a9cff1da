/*
 * Adds no logic to Block; its behaviour is decided by the Properties given at construction.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StemBlock extends Block {
	public StemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
