/*
 * On each furnace fuel query, sets the burn time to zero for the awoogabiome block's item, so
 * furnaces do not accept it as fuel. Every other item keeps the burn time the event already
 * carries.
 */
package net.mcreator.awoogaedition.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AwoogaEditionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AwoogaEditionModBlocks.AWOOGABIOME.get().asItem()) {
			event.setBurnTime(0);
		}
	}
}
