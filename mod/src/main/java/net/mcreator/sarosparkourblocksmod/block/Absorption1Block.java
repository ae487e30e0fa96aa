/*
 * Binds EffectBlockBlock to MobEffects.f_19617_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Absorption1Block extends EffectBlockBlock {
	public Absorption1Block() {
		super(MobEffects.f_19617_);
	}
}
