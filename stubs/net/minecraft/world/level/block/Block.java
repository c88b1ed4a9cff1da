// Stand-in
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike{
public Block(Object p){}
public net.minecraft.world.item.Item asItem(){return net.minecraft.world.item.Item.BY_BLOCK.get(this);}
public net.minecraft.world.level.block.state.BlockState defaultBlockState(){return new net.minecraft.world.level.block.state.BlockState(this);}
}
