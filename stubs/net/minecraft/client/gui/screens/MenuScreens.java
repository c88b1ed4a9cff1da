// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuScreens{public interface ScreenConstructor<M,U>{U create(M m,Inventory i,Component t);}}
