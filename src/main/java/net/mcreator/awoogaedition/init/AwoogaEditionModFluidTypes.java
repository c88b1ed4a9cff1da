/*
 * Registers one fluid type, awooga_edition:awoogafluid, built by AwoogafluidFluidType's
 * no-argument constructor. The AWOOGAFLUID_TYPE holder has no value until the fluid type registry
 * is filled.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.fluid.types.AwoogafluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AwoogaEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "awooga_edition");
	public static final DeferredHolder<FluidType, FluidType> AWOOGAFLUID_TYPE = REGISTRY.register("awoogafluid", () -> new AwoogafluidFluidType());
}
