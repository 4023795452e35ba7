// Forge stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, ItemStack> {
}
