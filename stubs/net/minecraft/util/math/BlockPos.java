// Stand-in for Minecraft 1.15.2: a block's position, passed through to the items and never read.
package net.minecraft.util.math;

public class BlockPos {
}
