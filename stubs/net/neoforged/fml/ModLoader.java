// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
public class ModLoader{
public static final Map<String,List<Item>> TABS=new LinkedHashMap<>();
public static void load()throws Exception{
System.setProperty("log4j2.level","INFO");
IEventBus b=net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
Path r=Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
// Finds subscribers and mod classes by walking the compiled classes on its own code path instead
// of reading mod metadata, and loads them in walk order.
for(Path p:(Iterable<Path>)Files.walk(r)::iterator)if(p.toString().endsWith(".class")){
Class<?> c=Class.forName(r.relativize(p).toString().replace(".class","").replace('/','.'));
if(c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))b.register(c);
if(c.isAnnotationPresent(net.neoforged.fml.common.Mod.class))c.getConstructor(IEventBus.class).newInstance(b);
}
for(Registry g:Registry.ALL.values())b.post(new net.neoforged.neoforge.registries.RegisterEvent(g));
// Posts a fixed list of events on one bus, whereas NeoForge keeps separate game and mod buses.
for(Event e:List.of(new FMLCommonSetupEvent(),new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),new EntityAttributeCreationEvent(),new EntityAttributeModificationEvent(),new EntityRenderersEvent.RegisterLayerDefinitions(),new EntityRenderersEvent.RegisterRenderers(),new RegisterColorHandlersEvent.Block(),new RegisterParticleProvidersEvent(),new RegisterMenuScreensEvent(),new FMLClientSetupEvent()))b.post(e);
Map<ResourceKey,CreativeModeTab> m=new LinkedHashMap<>();
m.put(CreativeModeTabs.BUILDING_BLOCKS,null);
m.put(CreativeModeTabs.TOOLS_AND_UTILITIES,null);
Registry<CreativeModeTab> t=Registry.of(Registries.CREATIVE_MODE_TAB);
t.entries.forEach((id,c)->m.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB,id),c));
m.forEach((k,c)->TABS.put(k.location().toString(),b.post(new BuildCreativeModeTabContentsEvent(k,c)).entries));
}
public static void main(String[] a)throws Exception{
load();
Registry.ALL.forEach((k,g)->g.entries.keySet().forEach(id->System.out.println(k.location()+" "+id)));
TABS.forEach((k,l)->l.forEach(i->System.out.println("tab "+k+": "+BuiltInRegistries.ITEM.getKey(i))));
}
}
