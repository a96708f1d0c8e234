// Stand-in for Forge 31: marks a member that only one side has. The stand-in keeps every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
