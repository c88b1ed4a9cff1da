// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle{
protected TextureSheetParticle(Object l,double x,double y,double z){}
/**
 * Does nothing here; Minecraft picks a random sprite.
 */
protected void pickSprite(SpriteSet s){}
public abstract ParticleRenderType getRenderType();
}
