// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
public static final Map<Object,Item> BY_BLOCK=new HashMap<>();
public Item(Properties p){}
public InteractionResult use(Level l,Player p,InteractionHand h){return InteractionResult.PASS;}
public Item asItem(){return this;}
public static class Properties{}
}
