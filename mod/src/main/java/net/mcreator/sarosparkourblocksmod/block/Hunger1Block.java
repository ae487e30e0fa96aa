/*
 * Binds EffectBlockBlock to MobEffects.f_19612_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Hunger1Block extends EffectBlockBlock {
	public Hunger1Block() {
		super(MobEffects.f_19612_);
	}
}
