/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Levitation1Block extends EffectBlockBlock {
	public Levitation1Block() {
		super(MobEffects.f_19620_);
	}
}
