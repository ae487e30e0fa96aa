/*
 * Binds EffectBlockBlock to MobEffects.f_19594_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class BadOmen1Block extends EffectBlockBlock {
	public BadOmen1Block() {
		super(MobEffects.f_19594_);
	}
}
