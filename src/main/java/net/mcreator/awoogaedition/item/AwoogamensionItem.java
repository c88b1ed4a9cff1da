/*
 * An item with no behaviour beyond what its Item.Properties give it.
 */
package net.mcreator.awoogaedition.item;

import net.minecraft.world.item.*;

public class AwoogamensionItem extends Item {
	public AwoogamensionItem(Item.Properties properties) {
		super(properties);
	}
}
