/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Weakness1Block extends EffectBlockBlock {
	public Weakness1Block() {
		super(MobEffects.f_19613_);
	}
}
