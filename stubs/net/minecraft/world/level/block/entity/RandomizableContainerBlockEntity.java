// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity{
protected RandomizableContainerBlockEntity(Object t,BlockPos p,Object s){super(t,p,s);}
protected abstract Component getDefaultName();
protected abstract AbstractContainerMenu createMenu(int i,Inventory v);
protected abstract NonNullList<ItemStack> getItems();
protected abstract void setItems(NonNullList<ItemStack> s);
/**
 * No loot unpacking or change marking here, unlike Minecraft.
 */
public void setItem(int i,ItemStack s){getItems().set(i,s);}
}
