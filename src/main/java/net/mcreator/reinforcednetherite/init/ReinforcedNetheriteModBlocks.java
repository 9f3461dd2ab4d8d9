/*
 * Holds the block register for the "reinforced_netherite" namespace with its one block, which the
 * item register reads back to build the matching block item.
 */
package net.mcreator.reinforcednetherite.init;

import net.mcreator.reinforcednetherite.block.SuperreinforceddeepslatheBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reinforced_netherite");
	/**
	 * The lambda defers construction, so the block object exists only once the register runs the
	 * supplier.
	 */
	public static final RegistryObject<Block> SUPERREINFORCEDDEEPSLATHE = REGISTRY.register("superreinforceddeepslathe", () -> new SuperreinforceddeepslatheBlock());
}
