/*
 * Variant with no code of its own; all behaviour and properties come from JumpBlock2Block.
 */
package net.mcreator.sarosparkourblocksmod.block;

public class Jump2BlockdarkblueBlock extends JumpBlock2Block {
}
