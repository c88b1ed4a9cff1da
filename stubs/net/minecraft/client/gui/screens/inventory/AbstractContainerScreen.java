// Stand-in
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T>{
/**
 * This stub stores nothing, unlike Minecraft's screen.
 */
public AbstractContainerScreen(T m,Object i,Object t){}
protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g,float p,int x,int y);
}
