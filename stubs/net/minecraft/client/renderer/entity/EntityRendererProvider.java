// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T>{
Object create(Context c);
/**
 * Returns an empty part here, ignoring the layer.
 */
class Context{public ModelPart bakeLayer(Object l){return new ModelPart();}}
}
