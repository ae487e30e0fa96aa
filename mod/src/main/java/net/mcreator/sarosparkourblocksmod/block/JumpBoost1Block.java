/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class JumpBoost1Block extends EffectBlockBlock {
	public JumpBoost1Block() {
		super(MobEffects.f_19603_);
	}
}
