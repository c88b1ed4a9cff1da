// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T,S,M>{
public MobRenderer(Object c,M m,float s){}
public abstract S createRenderState();
/**
 * Copies nothing here, unlike Minecraft.
 */
public void extractRenderState(T e,S s,float p){}
public abstract Object getTextureLocation(S s);
}
