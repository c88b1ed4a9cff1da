/*
 * Declares the mod's items in one deferred register: plain items, a spawn egg, a bucket, two
 * custom item classes and a block item for each of several blocks. Each entry is created when the
 * item registry fires. The egg, the bucket and the block items read holders from other registers
 * at that moment, so their entity, fluid and blocks must already exist.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class AwoogaEditionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("awooga_edition");
	/**
	 * Item::new receives the properties the register supplies, with nothing added.
	 */
	public static final DeferredItem<Item> AWOOGAITEM = REGISTRY.registerItem("awoogaitem", Item::new);
	/**
	 * The entity type is read when the item is built, not when this field is initialized.
	 */
	public static final DeferredItem<Item> AWOOGA_SPAWN_EGG = REGISTRY.registerItem("awooga_spawn_egg", properties -> new SpawnEggItem(AwoogaEditionModEntities.AWOOGA.get(), properties));
	public static final DeferredItem<Item> AWOOGAPICKAXE = REGISTRY.registerItem("awoogapickaxe", AwoogapickaxeItem::new);
	/**
	 * Each block item takes the path of its block's id as its own name, so the item and the block
	 * share a name.
	 */
	public static final DeferredItem<BlockItem> AWOOGABIOME = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.AWOOGABIOME);
	public static final DeferredItem<BlockItem> STEM = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.STEM);
	public static final DeferredItem<BlockItem> R = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.R);
	public static final DeferredItem<BlockItem> AWOOGAGRASS = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.AWOOGAGRASS);
	public static final DeferredItem<Item> AWOGSWORD = REGISTRY.registerItem("awogsword", AwogswordItem::new);
	public static final DeferredItem<BlockItem> AWOOGASTAIRS = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.AWOOGASTAIRS);
	public static final DeferredItem<BlockItem> AWOOGASTONEBRICKS = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.AWOOGASTONEBRICKS);
	public static final DeferredItem<BlockItem> AWOOGADOOR = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.AWOOGADOOR);
	/**
	 * The bucket holds the source form of the fluid, not the flowing one.
	 */
	public static final DeferredItem<Item> AWOOGAFLUID_BUCKET = REGISTRY.registerItem("awoogafluid_bucket", properties -> new BucketItem(AwoogaEditionModFluids.AWOOGAFLUID.get(), properties));
	public static final DeferredItem<BlockItem> EEEEEEEEEE = REGISTRY.registerSimpleBlockItem(AwoogaEditionModBlocks.EEEEEEEEEE);
	public static final DeferredItem<Item> AWOOGAMENSION = REGISTRY.registerItem("awoogamension", AwoogamensionItem::new);
	/**
	 * These six items have default properties and no behavior of their own.
	 */
	public static final DeferredItem<Item> COOKEDAWOOGA = REGISTRY.registerItem("cookedawooga", Item::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.registerItem("pizza", Item::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.registerItem("dough", Item::new);
	public static final DeferredItem<Item> SALAMI = REGISTRY.registerItem("salami", Item::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerItem("cheese", Item::new);
	public static final DeferredItem<Item> RAWPIZZA = REGISTRY.registerItem("rawpizza", Item::new);
}
