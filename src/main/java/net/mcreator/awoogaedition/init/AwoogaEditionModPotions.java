/*
 * Registers one potion that applies the mod's effect for 3600 ticks at amplifier 0, with the
 * ambient flag off and particles visible. At 20 ticks per second, 3600 ticks is three minutes.
 */
package net.mcreator.awoogaedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwoogaEditionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "awooga_edition");
	public static final DeferredHolder<Potion, Potion> AWOOGASMISTERYPOTION = REGISTRY.register("awoogasmisterypotion",
			() -> new Potion("awoogasmisterypotion", new MobEffectInstance(AwoogaEditionModMobEffects.EFFECT, 3600, 0, false, true)));
}
