// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event{public static class Block extends RegisterColorHandlersEvent{
public static final Map<Object,BlockColor> COLORS=new HashMap<>();
public void register(BlockColor c,Object... b){for(var x:b)COLORS.put(x,c);}
}}
