/*
 * Binds EffectBlockBlock to MobEffects.f_19592_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class ConduitPower1Block extends EffectBlockBlock {
	public ConduitPower1Block() {
		super(MobEffects.f_19592_);
	}
}
