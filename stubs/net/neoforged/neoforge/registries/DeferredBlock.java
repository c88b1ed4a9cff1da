// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block,B>{DeferredBlock(net.minecraft.resources.ResourceLocation i){super(i);}}
