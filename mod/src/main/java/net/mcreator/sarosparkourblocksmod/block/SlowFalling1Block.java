/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class SlowFalling1Block extends EffectBlockBlock {
	public SlowFalling1Block() {
		super(MobEffects.f_19591_);
	}
}
