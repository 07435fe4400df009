/*
 * Declares the mod's blocks in a deferred register under the rcb namespace, which creates each
 * block only when the mod event bus fires block registration.
 */
package nl.velmevex.rcb.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rcb");

    /**
     * The supplier runs at registration time, so PINK_BRICKS.get() only works after that; the
     * block's properties come from one Material alone.
     */
    public static final RegistryObject<Block> PINK_BRICKS = BLOCKS.register("pink_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
