// Stand-in for Minecraft's BiomeFilter: a stand-in chunk is one biome, the one whose features are placed, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_183578_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
