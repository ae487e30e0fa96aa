/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Luck1Block extends EffectBlockBlock {
	public Luck1Block() {
		super(MobEffects.f_19621_);
	}
}
