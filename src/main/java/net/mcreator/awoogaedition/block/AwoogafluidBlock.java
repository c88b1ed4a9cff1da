/*
 * Places the mod's source fluid as a block. It reads the fluid from its holder while it is being
 * built, so the fluid must already be registered by then.
 */
package net.mcreator.awoogaedition.block;

import net.mcreator.awoogaedition.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwoogafluidBlock extends LiquidBlock {
	public AwoogafluidBlock(BlockBehaviour.Properties properties) {
		super(AwoogaEditionModFluids.AWOOGAFLUID.get(), properties);
	}
}
