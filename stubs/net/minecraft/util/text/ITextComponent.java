// Stand-in for Minecraft 1.15.2: a line of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
}
