// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DeferredRegister<T>{
final Registry<T> registry;
final String namespace;
final Map<DeferredHolder,Supplier> entries=new LinkedHashMap<>();
DeferredRegister(Registry r,String n){registry=r;namespace=n;}
public static DeferredRegister create(Registry r,String n){return new DeferredRegister(r,n);}
public static DeferredRegister create(ResourceKey k,String n){return new DeferredRegister(Registry.of(k),n);}
public static Blocks createBlocks(String n){return new Blocks(n);}
public static Items createItems(String n){return new Items(n);}
public <I extends T> DeferredHolder<T,I> register(String n,Supplier<? extends I> s){return add(new DeferredHolder<>(id(n)),s);}
/**
 * A repeated name silently overwrites the earlier entry here, whereas NeoForge rejects duplicate
 * registrations.
 */
public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,e->{if(e.registry==registry)entries.forEach((h,s)->registry.entries.put(h.id,(T)(h.value=s.get())));});}
ResourceLocation id(String n){return ResourceLocation.fromNamespaceAndPath(namespace,n);}
<H extends DeferredHolder> H add(H h,Supplier s){entries.put(h,s);return h;}
public static class Blocks extends DeferredRegister<Block>{
Blocks(String n){super(BuiltInRegistries.BLOCK,n);}
/**
 * Blocks get fresh default properties with no registry id set, unlike NeoForge, which sets the id
 * before building the block.
 */
public <B extends Block> DeferredBlock<B> registerBlock(String n,Function<BlockBehaviour.Properties,? extends B> f){return add(new DeferredBlock<>(id(n)),()->f.apply(new BlockBehaviour.Properties()));}
}
public static class Items extends DeferredRegister<Item>{
Items(String n){super(BuiltInRegistries.ITEM,n);}
public <I extends Item> DeferredItem<I> registerItem(String n,Function<Item.Properties,? extends I> f){return add(new DeferredItem<>(id(n)),()->f.apply(new Item.Properties()));}
public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block,?> b){return registerItem(b.id.getPath(),p->new BlockItem(b.get(),p));}
}
}
