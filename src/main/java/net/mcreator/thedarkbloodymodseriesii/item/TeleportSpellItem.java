package net.mcreator.thedarkbloodymodseriesii.item;

/** Its spell is shot as the burning fireball's is, through the inherited shoot. */
public class TeleportSpellItem extends BurningFireballItem {
}
