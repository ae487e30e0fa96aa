/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Regeneration1Block extends EffectBlockBlock {
	public Regeneration1Block() {
		super(MobEffects.f_19605_);
	}
}
