// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class PlayerInteractEvent {
    public record EntityInteractSpecific(Entity getEntityLiving, Entity getTarget) {}
}
