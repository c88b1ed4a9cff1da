// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event{
public static final Map<Object,Object> SCREENS=new HashMap<>();
public <M,U> void register(MenuType<? extends M> t,MenuScreens.ScreenConstructor<M,U> c){SCREENS.put(t,c);}
}
