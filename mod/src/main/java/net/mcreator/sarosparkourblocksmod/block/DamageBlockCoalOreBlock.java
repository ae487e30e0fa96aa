/*
 * Variant with no code of its own; all behaviour and properties come from DamageBlockBlock.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class DamageBlockCoalOreBlock extends DamageBlockBlock {
}
