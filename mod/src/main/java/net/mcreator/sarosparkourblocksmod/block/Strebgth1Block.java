/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Strebgth1Block extends EffectBlockBlock {
	public Strebgth1Block() {
		super(MobEffects.f_19600_);
	}
}
