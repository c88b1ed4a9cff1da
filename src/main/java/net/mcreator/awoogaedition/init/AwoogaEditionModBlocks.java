/*
 * Declares the mod's blocks in one deferred register, each built from a constructor that takes
 * block properties. It also registers a client-only colour handler for the awoogagrass block. The
 * fields are DeferredBlock handles that resolve only after registration, so code that uses them,
 * such as block entities, tabs and fuels, calls get() lazily.
 */
package net.mcreator.awoogaedition.init;

import java.util.function.Function;

import net.mcreator.awoogaedition.block.AwoogabiomeBlock;
import net.mcreator.awoogaedition.block.AwoogadoorBlock;
import net.mcreator.awoogaedition.block.AwoogafluidBlock;
import net.mcreator.awoogaedition.block.AwoogagrassBlock;
import net.mcreator.awoogaedition.block.AwoogamensionPortalBlock;
import net.mcreator.awoogaedition.block.AwoogastairsBlock;
import net.mcreator.awoogaedition.block.AwoogastonebricksBlock;
import net.mcreator.awoogaedition.block.BranchBlock;
import net.mcreator.awoogaedition.block.EeeeeeeeeeBlock;
import net.mcreator.awoogaedition.block.RBlock;
import net.mcreator.awoogaedition.block.StemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwoogaEditionModBlocks {
	/**
	 * The blocks-specific register passes each constructor a Properties object already tagged with
	 * that block's registry id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("awooga_edition");
	/**
	 * Each name becomes awooga_edition:<name>, and names must be unique within this register or
	 * registration fails with a duplicate error.
	 */
	public static final DeferredBlock<Block> AWOOGABIOME = register("awoogabiome", AwoogabiomeBlock::new);
	public static final DeferredBlock<Block> STEM = register("stem", StemBlock::new);
	public static final DeferredBlock<Block> BRANCH = register("branch", BranchBlock::new);
	public static final DeferredBlock<Block> R = register("r", RBlock::new);
	public static final DeferredBlock<Block> AWOOGAGRASS = register("awoogagrass", AwoogagrassBlock::new);
	public static final DeferredBlock<Block> AWOOGASTAIRS = register("awoogastairs", AwoogastairsBlock::new);
	public static final DeferredBlock<Block> AWOOGASTONEBRICKS = register("awoogastonebricks", AwoogastonebricksBlock::new);
	public static final DeferredBlock<Block> AWOOGADOOR = register("awoogadoor", AwoogadoorBlock::new);
	public static final DeferredBlock<Block> AWOOGAFLUID = register("awoogafluid", AwoogafluidBlock::new);
	public static final DeferredBlock<Block> EEEEEEEEEE = register("eeeeeeeeee", EeeeeeeeeeBlock::new);
	public static final DeferredBlock<Block> AWOOGAMENSION_PORTAL = register("awoogamension_portal", AwoogamensionPortalBlock::new);

	/**
	 * The generic B lets a caller keep a narrower DeferredBlock type, but every field here is
	 * declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This subscriber is client-only, so the colour-handler code is never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to AwoogagrassBlock.blockColorLoad, which decides what colour
			// provider to register.
			AwoogagrassBlock.blockColorLoad(event);
		}
	}
}
