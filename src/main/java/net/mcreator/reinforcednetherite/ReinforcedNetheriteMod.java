/*
 * Attaches the mod's block, item and creative tab deferred registers to the mod event bus when the
 * loader constructs this @Mod class, so each register creates its entries when its registry's
 * registration fires.
 */
package net.mcreator.reinforcednetherite;

import net.mcreator.reinforcednetherite.init.ReinforcedNetheriteModBlocks;
import net.mcreator.reinforcednetherite.init.ReinforcedNetheriteModItems;
import net.mcreator.reinforcednetherite.init.ReinforcedNetheriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforced_netherite")
public class ReinforcedNetheriteMod {
	public ReinforcedNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReinforcedNetheriteModBlocks.REGISTRY.register(bus);
		ReinforcedNetheriteModItems.REGISTRY.register(bus);
		ReinforcedNetheriteModTabs.REGISTRY.register(bus);
	}
}
