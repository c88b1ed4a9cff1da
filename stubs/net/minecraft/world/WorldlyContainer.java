// Stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface WorldlyContainer{
int getContainerSize();
void setItem(int i,ItemStack s);
int[] getSlotsForFace(Direction d);
boolean canPlaceItemThroughFace(int i,ItemStack s,Direction d);
boolean canTakeItemThroughFace(int i,ItemStack s,Direction d);
}
