/*
 * Binds EffectBlockBlock to MobEffects.f_19593_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class DolphinsGrace1Block extends EffectBlockBlock {
	public DolphinsGrace1Block() {
		super(MobEffects.f_19593_);
	}
}
