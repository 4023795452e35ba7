/*
 * Drives one interaction through CommonEvents.entityInteract: a player holding a stack meets a
 * target of a set entity type. The test expects the stack used up, a lava shard placed above the
 * target and the target removed, and it expects modium ingot as the base group's icon.
 */
package fr.cynolin.igleelib;

import static org.junit.Assert.*;

import fr.cynolin.igleelib.baseutils.CommonEvents;
import fr.cynolin.igleelib.common.baseutils.CustomGroup;
import fr.cynolin.igleelib.common.init.ModItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class IgleeLibTest {

    @Test
    public void lavaShardFromInteraction() {
        new IgleeLib();
        Entity player = new Entity();
        player.hand = new ItemStack(Items.field_234760_kn_);
        Entity target = new Entity();
        target.type = EntityType.field_200792_f;
        CommonEvents.entityInteract(new PlayerInteractEvent.EntityInteractSpecific(player, target));
        assertEquals(0, player.hand.func_190916_E());
        // The target stays at its default (0, 0, 0), so the shard is looked up one block higher at
        // (0, 1, 0) in the target's own world map.
        assertSame(ModItem.LAVA_SHARD.get(), target.field_70170_p.get(new BlockPos(0, 1, 0)).func_77973_b());
        assertTrue(target.removed);
        assertSame(ModItem.MODIUM_INGOT.get(), CustomGroup.BASE_GROUP.func_78016_d().func_77973_b());
    }
}
