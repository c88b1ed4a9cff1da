// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T>{
/**
 * Keeps neither factory nor valid blocks, unlike Minecraft.
 */
public BlockEntityType(BlockEntitySupplier<? extends T> f,Object... b){}
public interface BlockEntitySupplier<T>{T create(BlockPos p,BlockState s);}
}
