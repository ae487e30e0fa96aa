/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Saturation1Block extends EffectBlockBlock {
	public Saturation1Block() {
		super(MobEffects.f_19618_);
	}
}
