// Plain stand-in for the host.
package net.minecraft.block.state;

/**
 * Empty here; Minecraft's interface declares the block state methods.
 */
public interface IBlockState {
}
