/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then check what its registration
 * code produced: filled registries, creative tab contents, the game rule default, mob attributes
 * and renderer, item right-click results, the mob effect, the fuel rule, and the AWOOGAGRASS
 * block's capability, color handler, menu screen, bucket fluid and particle provider. The server
 * level and player are rebuilt for each test method, while registries and event maps are static
 * and shared by all tests.
 */
package net.mcreator.awoogaedition;

import static net.mcreator.awoogaedition.init.AwoogaEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.awoogaedition.client.renderer.*;
import net.mcreator.awoogaedition.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.apache.logging.log4j.core.appender.*;
import org.junit.jupiter.api.*;

class AwoogaEditionModTest {
	/**
	 * JUnit 5 makes a new instance per test method, so explosions and placed blocks do not carry
	 * between tests.
	 */
	ServerLevel server = new ServerLevel();
	Player player = new Player(server);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test reads the registries this call fills, so it must
		// succeed first.
		ModLoader.load();
	}

	@Test
	void loadsRegistriesTabsAndRule() {
		Registry.ALL.values().forEach(registry -> assertFalse(registry.entries.isEmpty()));
		// The mod's own tab must hold exactly 17 entries; adding or removing a listed item changes
		// this count.
		assertEquals(17, ModLoader.TABS.get("awooga_edition:awoogaedition").size());
		// Position 2 is the third entry, so the order in which entries are added to these vanilla
		// tabs matters.
		assertEquals(AWOOGAMENSION.get(), ModLoader.TABS.get("minecraft:tools_and_utilities").get(2));
		assertEquals(AWOOGADOOR.get(), ModLoader.TABS.get("minecraft:building_blocks").get(2));
		// The integer game rule must default to 5.
		assertEquals(5, AwoogaEditionModGameRules.AWOOGARULE.type().defaultValue().get());
	}

	@Test
	void awoogaMob() {
		assertTrue(DefaultAttributes.getSupplier(AwoogaEditionModEntities.AWOOGA.get()).attributes().contains(AwoogaEditionModAttributes.HHHH));
		// HHHH must be given to players as well, not only to the mod's mob.
		assertTrue(DefaultAttributes.getSupplier(EntityType.PLAYER).attributes().contains(AwoogaEditionModAttributes.HHHH));
		Object renderer = EntityRenderersEvent.RENDERERS.get(AwoogaEditionModEntities.AWOOGA.get()).create(new EntityRendererProvider.Context());
		// getTextureLocation receives null, so it must not read the render state.
		assertEquals("awooga_edition:textures/entities/textureforawooga.png", ((AwoogaRenderer) renderer).getTextureLocation(null).toString());
	}

	@Test
	void pickaxeAndSword() {
		var log = new java.io.StringWriter();
		var appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((org.apache.logging.log4j.core.Logger) AwoogaEditionMod.LOGGER).addAppender(appender);
		// A null hand is passed, so use must not depend on which hand was used.
		AWOOGAPICKAXE.get().use(server, player, null);
		// After one server-side use the player must be invulnerable and flying, and the mod logger
		// must have written HAHA!!!.
		assertTrue(player.getAbilities().invulnerable && player.getAbilities().flying && log.toString().contains("HAHA!!!"));
		var client = new ClientLevel();
		AWOGSWORD.get().use(server, player, null);
		AWOGSWORD.get().use(client, player, null);
		// Sixteen explosions in total on the server level and none on the client level, so the
		// explosion work must run only server side.
		assertEquals(16, server.explosions.size());
		assertEquals(0, client.explosions.size());
	}

	@Test
	void effectAndFuel() {
		var effect = AwoogaEditionModMobEffects.EFFECT.get();
		assertInstanceOf(InstantenousMobEffect.class, effect);
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		assertEquals(10, effect.attributeModifiers.get(Attributes.ATTACK_DAMAGE).amount());
		// The fuel handler must force AWOOGABIOME to 0 even when 300 is offered, while a diamond
		// keeps 300, so other items stay untouched.
		assertEquals(0, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AWOOGABIOME.get()), 300)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.DIAMOND), 300)).getBurnTime());
	}

	@Test
	void awoogagrassFluidAndParticles() {
		var pos = new BlockPos(1, 2, 3);
		// Flag 3 combines the neighbour-update and send-to-clients flags.
		server.setBlock(pos, AwoogaEditionModBlocks.AWOOGAGRASS.get().defaultBlockState(), 3);
		// With a null side the block's item handler must expose 9 slots.
		assertEquals(9, server.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
		assertNotNull(RegisterColorHandlersEvent.Block.COLORS.get(AwoogaEditionModBlocks.AWOOGAGRASS.get()));
		assertNotNull(RegisterMenuScreensEvent.SCREENS.get(AwoogaEditionModMenus.DISPLAY.get()));
		assertEquals(AwoogaEditionModFluids.AWOOGAFLUID.get(), ((BucketItem) AWOOGAFLUID_BUCKET.get()).content);
		// Built with null type and level and zero position and speed, so creation must need
		// neither.
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(AwoogaEditionModParticleTypes.AWOOOOOGA.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}
}
