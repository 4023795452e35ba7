// Forge stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p = new World();
    public EntityType<?> type;
    public BlockPos pos = new BlockPos(0, 0, 0);
    public ItemStack hand;
    public boolean removed;
    public EntityType<?> func_200600_R() { return type; }
    public BlockPos func_233580_cy_() { return pos; }
    /**
     * Null until set; the game gives an empty stack, never null.
     */
    public ItemStack func_184614_ca() { return hand; }
    public void func_70106_y() { removed = true; }
}
