/*
 * Mod entry point for id igleelib; its constructor attaches the item register to the mod event
 * bus.
 */
package fr.cynolin.igleelib;

import fr.cynolin.igleelib.common.init.ModItem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("igleelib")
public class IgleeLib {

    public IgleeLib() {
        ModItem.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
