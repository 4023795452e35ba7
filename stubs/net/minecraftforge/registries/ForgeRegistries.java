// Forge stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
