// Forge stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public BlockState func_195044_w() { return new BlockState(); }
    /**
     * Adds nothing to the tag; the game writes the id and position.
     */
    public CompoundNBT func_189515_b(CompoundNBT tag) { return tag; }
    public void func_230337_a_(BlockState state, CompoundNBT tag) {}
}
