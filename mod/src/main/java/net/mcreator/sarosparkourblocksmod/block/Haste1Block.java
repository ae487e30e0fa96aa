/*
 * Binds EffectBlockBlock to MobEffects.f_19598_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Haste1Block extends EffectBlockBlock {
	public Haste1Block() {
		super(MobEffects.f_19598_);
	}
}
