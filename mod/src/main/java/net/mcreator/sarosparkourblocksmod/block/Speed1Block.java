/*
 * Passes one MobEffects constant to EffectBlockBlock and adds nothing else.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class Speed1Block extends EffectBlockBlock {
	public Speed1Block() {
		super(MobEffects.f_19596_);
	}
}
