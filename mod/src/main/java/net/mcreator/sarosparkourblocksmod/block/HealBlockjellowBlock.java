/*
 * Variant with no code of its own; all behaviour and properties come from HealBlockBlock.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class HealBlockjellowBlock extends HealBlockBlock {
}
