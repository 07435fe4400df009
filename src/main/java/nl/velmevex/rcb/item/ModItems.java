/*
 * Declares the mod's items in a deferred register under the rcb namespace: a plain pink_brick item
 * and the item form of the pink_bricks block.
 */
package nl.velmevex.rcb.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nl.velmevex.rcb.blocks.ModBlocks;

public class ModItems {
    /**
     * Shares the rcb namespace with the block register, so the block item's id equals the block's
     * id, rcb:pink_bricks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rcb");

    /**
     * Plain item with default properties, not tied to any block; its id differs from the block
     * item's id only by the trailing s.
     */
    public static final RegistryObject<Item> PINK_BRICK = ITEMS.register("pink_brick",
            () -> new Item(new Item.Properties()));

    static {
        // The pink bricks' item: without it an ItemStack of the block is empty.
        ITEMS.register("pink_bricks", () -> new BlockItem(ModBlocks.PINK_BRICKS.get(), new Item.Properties()));
    }
}
