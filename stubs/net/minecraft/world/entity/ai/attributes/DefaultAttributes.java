// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class DefaultAttributes{
public static final Map<Object,AttributeSupplier> SUPPLIERS=new HashMap<>();
public static boolean hasSupplier(Object t){return SUPPLIERS.containsKey(t);}
public static AttributeSupplier getSupplier(Object t){return SUPPLIERS.get(t);}
}
