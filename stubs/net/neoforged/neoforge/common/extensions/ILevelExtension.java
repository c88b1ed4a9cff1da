// Stand-in
package net.neoforged.neoforge.common.extensions;
import net.neoforged.neoforge.capabilities.*;
public interface ILevelExtension{<T,C> T getCapability(BlockCapability<T,C> c,net.minecraft.core.BlockPos p,C x);}
