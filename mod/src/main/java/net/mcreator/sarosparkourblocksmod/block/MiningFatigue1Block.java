/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class MiningFatigue1Block extends EffectBlockBlock {
	public MiningFatigue1Block() {
		super(MobEffects.f_19599_);
	}
}
