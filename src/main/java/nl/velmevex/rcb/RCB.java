package nl.velmevex.rcb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nl.velmevex.rcb.blocks.ModBlocks;
import nl.velmevex.rcb.item.ModItems;

@Mod("rcb")
public class RCB {
    public RCB(){
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
