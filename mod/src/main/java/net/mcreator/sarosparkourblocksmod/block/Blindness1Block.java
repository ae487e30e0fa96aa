/*
 * Binds EffectBlockBlock to MobEffects.f_19610_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Blindness1Block extends EffectBlockBlock {
	public Blindness1Block() {
		super(MobEffects.f_19610_);
	}
}
