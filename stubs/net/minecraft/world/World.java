// Stand-in for Minecraft 1.15.2: a world on the client or the server side that keeps the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K; // client side
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
