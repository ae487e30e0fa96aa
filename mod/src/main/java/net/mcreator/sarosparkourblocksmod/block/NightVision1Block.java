/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class NightVision1Block extends EffectBlockBlock {
	public NightVision1Block() {
		super(MobEffects.f_19611_);
	}
}
