/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Slowness1Block extends EffectBlockBlock {
	public Slowness1Block() {
		super(MobEffects.f_19597_);
	}
}
