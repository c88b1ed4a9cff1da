// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements Consumer<ItemLike>{
final Object key;
public final List<Item> entries=new ArrayList<>();
/**
 * Runs the tab's display items at construction here.
 */
public BuildCreativeModeTabContentsEvent(Object k,CreativeModeTab t){key=k;if(t!=null)t.displayItems.accept(null,this);}
public Object getTabKey(){return key;}
public void accept(ItemLike i){entries.add(i.asItem());}
}
