/*
 * Declares the mod's item register and two items, lava_shard and modium_ingot, each created with
 * properties that place it in CustomGroup.BASE_GROUP and handed out as a Supplier for later
 * lookup.
 */
package fr.cynolin.igleelib.common.init;

import fr.cynolin.igleelib.common.baseutils.CustomGroup;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "igleelib");

    public static final Supplier<Item> LAVA_SHARD = ITEMS.register("lava_shard", () -> new Item(new Item.Properties().func_200916_a(CustomGroup.BASE_GROUP)));
    public static final Supplier<Item> MODIUM_INGOT = ITEMS.register("modium_ingot", () -> new Item(new Item.Properties().func_200916_a(CustomGroup.BASE_GROUP)));
}
