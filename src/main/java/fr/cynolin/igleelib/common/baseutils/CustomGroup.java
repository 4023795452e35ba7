/*
 * Holds one shared item group, keyed by a label string, whose display stack is built from the
 * modium ingot.
 */
package fr.cynolin.igleelib.common.baseutils;

import fr.cynolin.igleelib.common.init.ModItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CustomGroup {
    public static final ItemGroup BASE_GROUP = new ItemGroup("igleelib.base") {

        @Override
        public ItemStack func_78016_d() {
            // Builds a new one-item stack on each call, reading the ingot through its supplier's
            // get().
            return new ItemStack(ModItem.MODIUM_INGOT.get());
        }
    };
}
