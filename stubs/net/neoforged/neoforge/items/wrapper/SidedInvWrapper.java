// Stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandlerModifiable{
final WorldlyContainer inv;
final int[] slots;
public SidedInvWrapper(WorldlyContainer w,net.minecraft.core.Direction d){inv=w;slots=w.getSlotsForFace(d);}
public int getSlots(){return slots.length;}
/**
 * An out-of-range index throws here; NeoForge ignores it.
 */
public void setStackInSlot(int i,ItemStack s){inv.setItem(slots[i],s);}
}
