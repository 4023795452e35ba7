/*
 * Counts ticks for a block entity and calls the subclass hook second() each time the counter
 * reaches 20, passing the world, position, block state and itself. The counter is written to the
 * saved tag and read back on load, so a partial count survives a save and reload.
 */
package fr.cynolin.igleelib.api.blockentities;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SecondTileEntity extends TileEntity implements ITickableTileEntity {
    /**
     * Ticks since the last second() call, held between 0 and 19 once each tick completes.
     */
    private int tick;

    public SecondTileEntity(TileEntityType<?> type) {
        super(type);
    }

    // Calls second() once every 20 ticks
    @Override
    public void func_73660_a() {
        tick++;
        if (tick==20) {
            // Reset before the hook runs, so a counter saved at 7 fires second() 13 ticks after
            // loading.
            tick=0;
            second(field_145850_b,field_174879_c,func_195044_w(),this);
        }
    }

    protected abstract void second(World level, BlockPos worldPosition, BlockState blockState, SecondTileEntity secondTileEntity);

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        tag.func_74768_a("tick", tick);
        return super.func_189515_b(tag);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // Reads back the "tick" key written in the save method; a tag without it yields 0, so the
        // count restarts.
        this.tick = tag.func_74762_e("tick");
    }
}
