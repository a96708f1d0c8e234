// Stand-in for Minecraft 1.15.2: a creative tab.
package net.minecraft.item;

public class ItemGroup {
}
