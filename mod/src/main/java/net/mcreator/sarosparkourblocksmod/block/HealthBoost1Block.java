/*
 * Binds EffectBlockBlock to MobEffects.f_19616_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class HealthBoost1Block extends EffectBlockBlock {
	public HealthBoost1Block() {
		super(MobEffects.f_19616_);
	}
}
