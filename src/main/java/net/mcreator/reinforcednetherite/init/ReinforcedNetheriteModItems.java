/*
 * Registers the mod's items in one register under the "reinforced_netherite" namespace: a block
 * item for SUPERREINFORCEDDEEPSLATHE, four armor pieces, two plain items and four tools. Each
 * entry is a lazy supplier, so nothing is built until the register runs it. The creative-tab
 * handler later reads these handles with get().
 */
package net.mcreator.reinforcednetherite.init;

import net.mcreator.reinforcednetherite.item.ReinforcedingotItem;
import net.mcreator.reinforcednetherite.item.ReinforcednaItem;
import net.mcreator.reinforcednetherite.item.ReinforcednetheriteItem;
import net.mcreator.reinforcednetherite.item.ReinforcednpItem;
import net.mcreator.reinforcednetherite.item.ReinforcednsItem;
import net.mcreator.reinforcednetherite.item.ReinforcednssItem;
import net.mcreator.reinforcednetherite.item.ReinforcedupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedNetheriteModItems {
	/**
	 * REGISTRY must stay declared above the fields below. Static initialisers run top to bottom
	 * and block() reads REGISTRY, so moving this line lower would leave it null when
	 * SUPERREINFORCEDDEEPSLATHE is set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforced_netherite");
	public static final RegistryObject<Item> SUPERREINFORCEDDEEPSLATHE = block(ReinforcedNetheriteModBlocks.SUPERREINFORCEDDEEPSLATHE);
	public static final RegistryObject<Item> REINFORCEDNETHERITE_HELMET = REGISTRY.register("reinforcednetherite_helmet", () -> new ReinforcednetheriteItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDNETHERITE_CHESTPLATE = REGISTRY.register("reinforcednetherite_chestplate", () -> new ReinforcednetheriteItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDNETHERITE_LEGGINGS = REGISTRY.register("reinforcednetherite_leggings", () -> new ReinforcednetheriteItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDNETHERITE_BOOTS = REGISTRY.register("reinforcednetherite_boots", () -> new ReinforcednetheriteItem.Boots());
	public static final RegistryObject<Item> REINFORCEDUPGRADE = REGISTRY.register("reinforcedupgrade", () -> new ReinforcedupgradeItem());
	public static final RegistryObject<Item> REINFORCEDINGOT = REGISTRY.register("reinforcedingot", () -> new ReinforcedingotItem());
	public static final RegistryObject<Item> REINFORCEDNP = REGISTRY.register("reinforcednp", () -> new ReinforcednpItem());
	public static final RegistryObject<Item> REINFORCEDNS = REGISTRY.register("reinforcedns", () -> new ReinforcednsItem());
	public static final RegistryObject<Item> REINFORCEDNA = REGISTRY.register("reinforcedna", () -> new ReinforcednaItem());
	public static final RegistryObject<Item> REINFORCEDNSS = REGISTRY.register("reinforcednss", () -> new ReinforcednssItem());

	/**
	 * Registers a BlockItem under the name m_135815_ takes from the block's id, so block and item
	 * are linked by that name. block.get() is called only inside the supplier, when the item is
	 * actually built, so the block must already be registered by then. Calling get() eagerly here
	 * would fail, because the block register has not run when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
