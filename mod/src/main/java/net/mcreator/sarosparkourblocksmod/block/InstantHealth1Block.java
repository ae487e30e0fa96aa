/*
 * Binds EffectBlockBlock to MobEffects.f_19601_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class InstantHealth1Block extends EffectBlockBlock {
	public InstantHealth1Block() {
		super(MobEffects.f_19601_);
	}
}
