/*
 * On the client, binds the DISPLAY menu type to DisplayScreen so that opening that menu builds the
 * screen. It also declares ScreenAccessor, whose updateMenuState passes an element type code, an
 * element name and that element's new state object.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.client.gui.DisplayScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwoogaEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AwoogaEditionModMenus.DISPLAY.get(), DisplayScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
