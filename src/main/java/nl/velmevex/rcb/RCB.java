/*
 * Entry point of the mod with id rcb: its constructor attaches the mod's block and item registers
 * to the mod event bus.
 */
package nl.velmevex.rcb;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nl.velmevex.rcb.blocks.ModBlocks;
import nl.velmevex.rcb.item.ModItems;

@Mod("rcb")
public class RCB {
    public RCB(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without these calls the entries declared in both registers are never added to the game's
        // registries.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
