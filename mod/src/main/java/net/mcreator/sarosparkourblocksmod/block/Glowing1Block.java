/*
 * Binds EffectBlockBlock to MobEffects.f_19619_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Glowing1Block extends EffectBlockBlock {
	public Glowing1Block() {
		super(MobEffects.f_19619_);
	}
}
