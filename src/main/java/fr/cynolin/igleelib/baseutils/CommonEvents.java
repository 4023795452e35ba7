/*
 * Handles a player using a held item on an entity: when the entity is of one particular type and
 * the main-hand item is one particular item, it uses up one item, drops a lava shard above the
 * entity and removes the entity.
 */
package fr.cynolin.igleelib.baseutils;

import fr.cynolin.igleelib.common.init.ModItem;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="igleelib")
public class CommonEvents {

    @SubscribeEvent
    public static void entityInteract(PlayerInteractEvent.EntityInteractSpecific event){
        // Any other entity type leaves the event untouched.
        if (event.getTarget().func_200600_R() != EntityType.field_200792_f) return;
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == Items.field_190931_a) return;
        if (event.getEntityLiving().func_184614_ca().func_77973_b() != Items.field_234760_kn_) return;
        // Shrinks the main-hand stack by one; a stack of 1 drops to 0 and becomes empty.
        event.getEntityLiving().func_184614_ca().func_190920_e(event.getEntityLiving().func_184614_ca().func_190916_E()-1);
        // The (0, 1, 0) offset drops the shard one block above the entity's block position, in the
        // entity's own world.
        Block.func_180635_a(event.getTarget().field_70170_p, event.getTarget().func_233580_cy_().func_177982_a(0, 1, 0), new ItemStack(ModItem.LAVA_SHARD.get()));
        event.getTarget().func_70106_y();
    }


}
