/*
 * Provides the client screen for DisplayMenu. Because renderBg is empty, no background is drawn,
 * and what appears comes only from the base container screen.
 */
package net.mcreator.awoogaedition.client.gui;

import net.mcreator.awoogaedition.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DisplayScreen extends AbstractContainerScreen<DisplayMenu> {
	public DisplayScreen(DisplayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
