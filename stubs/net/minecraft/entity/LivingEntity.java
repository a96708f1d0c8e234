// Stand-in for Minecraft 1.15.2: a living entity keeps its active effects and the break animations it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public final List<EquipmentSlotType> breakAnimations = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		breakAnimations.add(slot);
	}
}
