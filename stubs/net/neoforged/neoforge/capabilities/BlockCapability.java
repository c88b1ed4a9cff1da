// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
public class BlockCapability<T,C>{public final Map<Object,BiFunction> providers=new HashMap<>();}
