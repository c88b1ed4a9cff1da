// Stand-in
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event{
final ItemStack stack;
int burnTime;
public FurnaceFuelBurnTimeEvent(ItemStack s,int b){stack=s;burnTime=b;}
public ItemStack getItemStack(){return stack;}
public int getBurnTime(){return burnTime;}
public void setBurnTime(int b){burnTime=b;}
}
