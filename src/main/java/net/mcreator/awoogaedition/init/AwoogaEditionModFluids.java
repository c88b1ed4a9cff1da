/*
 * Registers the source and flowing forms of awoogafluid as two separate fluids. On client setup it
 * puts both into the translucent chunk layer so they draw with transparency. Client setup runs
 * after registration, so both holders resolve there.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.fluid.AwoogafluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwoogaEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "awooga_edition");
	/**
	 * The still and moving forms are separate registry entries, and both are typed FlowingFluid,
	 * the base class for fluids that spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AWOOGAFLUID = REGISTRY.register("awoogafluid", () -> new AwoogafluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AWOOGAFLUID = REGISTRY.register("flowing_awoogafluid", () -> new AwoogafluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own layer setting. Without the second call the flowing parts
			// would stay in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(AWOOGAFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AWOOGAFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
