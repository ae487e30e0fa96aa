/*
 * Adds nothing to KillBlockBlock, so it keeps the default properties and both handlers.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class KillBlockweissBlock extends KillBlockBlock {
}
