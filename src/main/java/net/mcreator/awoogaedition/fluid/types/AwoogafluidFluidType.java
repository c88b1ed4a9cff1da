/*
 * A fluid type built from default properties, with no overrides of its own.
 */
package net.mcreator.awoogaedition.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AwoogafluidFluidType extends FluidType {
	public AwoogafluidFluidType() {
		super(FluidType.Properties.create());
	}
}
