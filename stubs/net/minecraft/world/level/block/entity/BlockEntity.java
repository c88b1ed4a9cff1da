// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity{
public final Object type;
public BlockEntity(Object t,net.minecraft.core.BlockPos p,Object s){type=t;}
}
