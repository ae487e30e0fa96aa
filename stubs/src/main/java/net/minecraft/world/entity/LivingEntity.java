// Stand-in for Minecraft's LivingEntity: health, max health and effects; tick() runs the effects down.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(Level level) {
		super(level);
		this.health = m_21233_();
	}

	public float m_21233_() {
		// Fixed at 20; Minecraft reads the max-health attribute.
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Takes the full amount with no armour, resistance or invulnerability frames, unlike
		// Minecraft.
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** An instant effect acts at once; any other joins the effects, or updates the one already there. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		if (effect.m_8093_()) {
			// Minecraft stores instant effects and applies them on the next tick.
			effect.m_19461_(this, instance.m_19564_());
			return true;
		}
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, new MobEffectInstance(effect, instance.m_19557_(), instance.m_19564_()));
			return true;
		}
		return old.m_19558_(instance);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public void m_8119_() {
		effects.values().removeIf(instance -> !instance.m_19552_());
	}
}
