/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Resistance1Block extends EffectBlockBlock {
	public Resistance1Block() {
		super(MobEffects.f_19606_);
	}
}
