// Stand-in for Minecraft's ServerLevel: advance(ticks) runs the level's clock and its scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Seeded with 0, so random block ticks repeat run to run, unlike a real level.
	 */
	private final Random random = new Random(0);

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void advance(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<ScheduledTick> due = new ArrayList<>();
			scheduledTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_7458_(state, this, tick.pos(), random);
			}
		}
	}
}
