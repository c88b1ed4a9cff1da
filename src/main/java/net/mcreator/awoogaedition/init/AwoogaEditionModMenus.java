/*
 * Registers the display menu type. IMenuTypeExtension.create builds it from DisplayMenu's
 * constructor, so a client opening it receives the extra buffer the server sends, which
 * DisplayMenu accepts but does not read.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class AwoogaEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "awooga_edition");
	public static final DeferredHolder<MenuType<?>, MenuType<DisplayMenu>> DISPLAY = REGISTRY.register("display", () -> IMenuTypeExtension.create(DisplayMenu::new));
}
