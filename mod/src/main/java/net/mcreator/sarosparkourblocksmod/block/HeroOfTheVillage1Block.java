/*
 * Binds EffectBlockBlock to MobEffects.f_19595_; step and right-click behaviour are inherited.
 */
package net.mcreator.sarosparkourblocksmod.block;

import net.minecraft.world.effect.MobEffects;

public class HeroOfTheVillage1Block extends EffectBlockBlock {
	public HeroOfTheVillage1Block() {
		super(MobEffects.f_19595_);
	}
}
