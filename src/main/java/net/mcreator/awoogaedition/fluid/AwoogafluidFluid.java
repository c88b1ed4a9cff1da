/*
 * Ties the fluid type, the source and flowing forms, the bucket and the block together in one
 * shared properties object. The Source and Flowing subclasses are both built from it. Every link
 * is a supplier, so nothing is looked up until the fluid is used after registration.
 */
package net.mcreator.awoogaedition.fluid;

import net.mcreator.awoogaedition.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class AwoogafluidFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as AWOOGAFLUID has to be a
	 * LiquidBlock when it is first read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AwoogaEditionModFluidTypes.AWOOGAFLUID_TYPE.get(), () -> AwoogaEditionModFluids.AWOOGAFLUID.get(),
			() -> AwoogaEditionModFluids.FLOWING_AWOOGAFLUID.get()).bucket(() -> AwoogaEditionModItems.AWOOGAFLUID_BUCKET.get()).block(() -> (LiquidBlock) AwoogaEditionModBlocks.AWOOGAFLUID.get());

	private AwoogafluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
