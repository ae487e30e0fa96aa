// Stand-in for Minecraft's PlacedFeature: a configured feature tried at each position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Takes no chunk generator and hands modifiers the level itself, where Minecraft builds a
	 * placement context for them.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183578_(level, random, pos));
		return positions.map(pos -> feature.m_203334_().m_65385_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
