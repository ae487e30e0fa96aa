/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Nausea1Block extends EffectBlockBlock {
	public Nausea1Block() {
		super(MobEffects.f_19604_);
	}
}
