/*
 * Inherits SpeedBlockBlock unchanged, including its default properties and both handlers.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class Speed1BlocklhitblueBlock extends SpeedBlockBlock {
}
