/*
 * Inherits SpeedBlockBlock unchanged, including its default properties and both handlers.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class Speed1BlockCobbleBlock extends SpeedBlockBlock {
}
