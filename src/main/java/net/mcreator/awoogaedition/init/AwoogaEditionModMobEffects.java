/*
 * Registers one mob effect, awooga_edition:effect, created by EffectMobEffect's no-argument
 * constructor. The potion register passes this holder itself, so no get() is needed when the
 * potion is created.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.potion.EffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwoogaEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "awooga_edition");
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT = REGISTRY.register("effect", EffectMobEffect::new);
}
