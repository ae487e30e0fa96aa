/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class WaterBreathing1Block extends EffectBlockBlock {
	public WaterBreathing1Block() {
		super(MobEffects.f_19608_);
	}
}
