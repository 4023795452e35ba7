package fr.cynolin.igleelib.common.baseutils;

import fr.cynolin.igleelib.common.init.ModItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustomGroup {
    public static final CreativeModeTab BASE_GROUP = new CreativeModeTab("igleelib.base") {

        @Override
        public ItemStack m_6976_() {
            // Looked up at call time, so the ingot must already be registered.
            return new ItemStack(ModItem.MODIUM_INGOT.get());
        }
    };
}
