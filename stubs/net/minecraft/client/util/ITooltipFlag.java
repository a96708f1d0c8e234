// Stand-in for Minecraft 1.15.2: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
