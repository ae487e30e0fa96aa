/*
 * Inherits SpeedBlock2Block unchanged, including its default properties and both handlers.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class Speed2BlockcyanBlock extends SpeedBlock2Block {
}
