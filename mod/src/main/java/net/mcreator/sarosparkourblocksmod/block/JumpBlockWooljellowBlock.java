/*
 * Variant with no code of its own; all behaviour and properties come from JumpBlockBlock.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class JumpBlockWooljellowBlock extends JumpBlockBlock {
}
