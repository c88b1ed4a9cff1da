// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event{
public static final Map<Object,EntityRendererProvider> RENDERERS=new HashMap<>();
/**
 * Layer suppliers are discarded here and never called.
 */
public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(Object l,java.util.function.Supplier<?> s){}}
public static class RegisterRenderers extends EntityRenderersEvent{public void registerEntityRenderer(Object t,EntityRendererProvider p){RENDERERS.put(t,p);}}
}
