/*
 * Registers the mod's own creative tab, which lists seventeen items and blocks in a fixed order
 * and uses awoogaitem as its icon. It also adds selected tools and building blocks to two vanilla
 * tabs when those tabs are built. Block entries go through asItem(), so each of those blocks must
 * have a registered block item.
 */
package net.mcreator.awoogaedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwoogaEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "awooga_edition");
	/**
	 * The icon and displayItems lambdas run only when the tab is built, after items are
	 * registered, so calling get() inside them is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AWOOGAEDITION = REGISTRY.register("awoogaedition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.awooga_edition.awoogaedition")).icon(() -> new ItemStack(AwoogaEditionModItems.AWOOGAITEM.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AwoogaEditionModItems.AWOOGAITEM.get());
						tabData.accept(AwoogaEditionModItems.AWOOGA_SPAWN_EGG.get());
						tabData.accept(AwoogaEditionModItems.AWOOGAPICKAXE.get());
						tabData.accept(AwoogaEditionModBlocks.AWOOGAGRASS.get().asItem());
						tabData.accept(AwoogaEditionModItems.AWOGSWORD.get());
						tabData.accept(AwoogaEditionModBlocks.AWOOGASTAIRS.get().asItem());
						tabData.accept(AwoogaEditionModBlocks.AWOOGASTONEBRICKS.get().asItem());
						tabData.accept(AwoogaEditionModBlocks.AWOOGADOOR.get().asItem());
						tabData.accept(AwoogaEditionModItems.AWOOGAFLUID_BUCKET.get());
						tabData.accept(AwoogaEditionModBlocks.EEEEEEEEEE.get().asItem());
						tabData.accept(AwoogaEditionModItems.AWOOGAMENSION.get());
						tabData.accept(AwoogaEditionModItems.COOKEDAWOOGA.get());
						tabData.accept(AwoogaEditionModItems.PIZZA.get());
						tabData.accept(AwoogaEditionModItems.DOUGH.get());
						tabData.accept(AwoogaEditionModItems.SALAMI.get());
						tabData.accept(AwoogaEditionModItems.CHEESE.get());
						tabData.accept(AwoogaEditionModItems.RAWPIZZA.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These items are also listed in the mod's own tab; each tab keeps its own contents,
			// so listing them in both is allowed.
			tabData.accept(AwoogaEditionModItems.AWOOGAPICKAXE.get());
			tabData.accept(AwoogaEditionModItems.AWOGSWORD.get());
			tabData.accept(AwoogaEditionModItems.AWOOGAMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AwoogaEditionModBlocks.AWOOGASTAIRS.get().asItem());
			tabData.accept(AwoogaEditionModBlocks.AWOOGASTONEBRICKS.get().asItem());
			tabData.accept(AwoogaEditionModBlocks.AWOOGADOOR.get().asItem());
		}
	}
}
