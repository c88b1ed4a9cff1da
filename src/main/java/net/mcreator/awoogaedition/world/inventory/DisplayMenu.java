/*
 * Defines a menu with no slots. It stays valid for any player, and shift-click always moves
 * nothing. The inventory and extra data arguments are accepted but never used.
 */
package net.mcreator.awoogaedition.world.inventory;

import net.mcreator.awoogaedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DisplayMenu extends AbstractContainerMenu {
	public DisplayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AwoogaEditionModMenus.DISPLAY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
