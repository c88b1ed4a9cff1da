// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.*;
public class CreativeModeTab{
public BiConsumer<Object,Consumer<ItemLike>> displayItems;
public static CreativeModeTab builder(){return new CreativeModeTab();}
/**
 * Title and icon are ignored here; build returns this same tab.
 */
public CreativeModeTab title(Object c){return this;}
public CreativeModeTab icon(Supplier<?> i){return this;}
public CreativeModeTab displayItems(BiConsumer<Object,Consumer<ItemLike>> d){displayItems=d;return this;}
public CreativeModeTab build(){return this;}
}
