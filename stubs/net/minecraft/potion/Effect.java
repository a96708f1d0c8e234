// Stand-in for Minecraft 1.15.2: a kind of status effect, known by identity.
package net.minecraft.potion;

public class Effect {
}
