// Stand-in for Minecraft 1.15.2: a view of a world.
package net.minecraft.world;

public interface IWorld {
	World func_201672_e();
}
