/*
 * Binds EffectBlockBlock to MobEffects.f_19607_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class FireResistance1Block extends EffectBlockBlock {
	public FireResistance1Block() {
		super(MobEffects.f_19607_);
	}
}
