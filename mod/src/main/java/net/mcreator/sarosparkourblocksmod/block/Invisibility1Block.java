/*
 * Binds EffectBlockBlock to MobEffects.f_19609_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Invisibility1Block extends EffectBlockBlock {
	public Invisibility1Block() {
		super(MobEffects.f_19609_);
	}
}
