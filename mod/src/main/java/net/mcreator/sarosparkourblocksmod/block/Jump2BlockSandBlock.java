/*
 * Variant with no code of its own; all behaviour and properties come from JumpBlock2Block.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class Jump2BlockSandBlock extends JumpBlock2Block {
}
