/*
 * Registers two creative mode tabs on the mod event bus and then gives each one entry. The
 * Register handler stores each new tab in a static field, and the BuildContents handler checks the
 * event's tab against those fields by reference, so registration must run first or both checks
 * compare against null.
 */
package nl.velmevex.rcb.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nl.velmevex.rcb.blocks.ModBlocks;

@Mod.EventBusSubscriber(modid = "rcb", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTabs {
    /**
     * Both fields stay null until the Register event fires, and their names differ by one letter,
     * so swapping them would put each item in the other tab.
     */
    public static CreativeModeTab RCBBLOCKS_TAB;
    public static CreativeModeTab RCBLOCKS_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event){
        // Both tabs sit under the "rcb" namespace; the ItemStack is built only when the supplier
        // is called, not while this handler runs.
        RCBBLOCKS_TAB = event.registerCreativeModeTab(new ResourceLocation("rcb", "rcbblocks_tab"),
                builder -> builder.m_257737_(() -> new ItemStack(ModItems.PINK_BRICK.get()))
                        .m_257941_(Component.m_237115_("creativemodetab.rcbblocks_tab")));

        RCBLOCKS_TAB = event.registerCreativeModeTab(new ResourceLocation("rcb", "rcblocks_tab"),
                builder -> builder.m_257737_(() -> new ItemStack(ModBlocks.PINK_BRICKS.get()))
                        .m_257941_(Component.m_237115_("creativemodetab.rcblocks_tab")));
    }

    @SubscribeEvent
    public static void addCreative(CreativeModeTabEvent.BuildContents event){
        // A tab from any other mod matches neither field, so it gets nothing from here.
        if (event.getTab() == RCBBLOCKS_TAB)
            event.accept(ModItems.PINK_BRICK);
        if (event.getTab() == RCBLOCKS_TAB)
            event.accept(ModBlocks.PINK_BRICKS);
    }
}
