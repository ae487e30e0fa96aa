// Stand-in for Minecraft's BlockBehaviour and its Properties: only whether the block occludes is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60445_ = properties.canOcclude;
	}

	public static class Properties {
		boolean canOcclude = true;

		/**
		 * Ignores the material, sound and strength given, all of which Minecraft's properties
		 * keep.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
