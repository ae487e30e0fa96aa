/*
 * Binds EffectBlockBlock to MobEffects.f_19602_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class InstantDamage1Block extends EffectBlockBlock {
	public InstantDamage1Block() {
		super(MobEffects.f_19602_);
	}
}
