// Forge stand-in.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    /**
     * Stores the stack in the world map, while the game spawns an item entity.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.put(pos, stack); }
}
