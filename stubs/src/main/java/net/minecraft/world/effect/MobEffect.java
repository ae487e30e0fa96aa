// Stand-in for Minecraft's MobEffect: an effect, which may act at once instead of over time.
package net.minecraft.world.effect;

import java.util.function.BiConsumer;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String name;
	private final BiConsumer<LivingEntity, Integer> instant;

	public MobEffect(String name) {
		this(name, null);
	}

	MobEffect(String name, BiConsumer<LivingEntity, Integer> instant) {
		this.name = name;
		this.instant = instant;
	}

	public boolean m_8093_() {
		return instant != null;
	}

	/** Does what an instant effect does, at the given amplifier. */
	public void m_19461_(LivingEntity entity, int amplifier) {
		instant.accept(entity, amplifier);
	}

	@Override
	public String toString() {
		return name;
	}
}
