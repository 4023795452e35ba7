// Forge stand-in.
package net.minecraft.entity;

public class EntityType<T> {
    public static final EntityType<Entity> field_200792_f = new EntityType<>();
}
