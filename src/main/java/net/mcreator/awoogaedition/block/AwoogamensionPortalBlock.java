/*
 * Adds nothing to Block; the constructor only forwards the supplied Properties to the superclass.
 */
package net.mcreator.awoogaedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwoogamensionPortalBlock extends Block {
	public AwoogamensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
