// Stand-in for Minecraft 1.15.2: a block's state, passed through to the items and never read.
package net.minecraft.block;

public class BlockState {
}
