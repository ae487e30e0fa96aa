/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Unluck1Block extends EffectBlockBlock {
	public Unluck1Block() {
		super(MobEffects.f_19590_);
	}
}
