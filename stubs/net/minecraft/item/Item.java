// Forge stand-in.
package net.minecraft.item;

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        /**
         * Ignores the group, which the game stores on the properties.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
