// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu{
protected AbstractContainerMenu(Object t,int id){}
public abstract ItemStack quickMoveStack(Player p,int i);
public abstract boolean stillValid(Player p);
}
