/*
 * A block with no state or methods of its own beyond passing Properties to Block.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BranchBlock extends Block {
	public BranchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
