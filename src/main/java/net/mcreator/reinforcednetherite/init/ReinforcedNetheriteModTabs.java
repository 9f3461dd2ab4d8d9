/*
 * Places the mod's items into four existing creative tabs. Forge calls the static handler on the
 * mod event bus for each tab being built. The handler compares the tab key with four
 * CreativeModeTabs constants and passes the matching items to the event's m_246326_ in the listed
 * order.
 */
package net.mcreator.reinforcednetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcedNetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reinforced_netherite");

	/**
	 * A tab matching none of the four keys gets nothing, and a key can match only one branch, so
	 * no item is passed twice per tab. The get() calls on the registry handles need registration
	 * to be finished, which is why items are read inside the event rather than when the class
	 * loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's entry is obtained through m_5456_ on the registered block instead of
			// through the item register's handle.
			tabData.m_246326_(ReinforcedNetheriteModBlocks.SUPERREINFORCEDDEEPSLATHE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNETHERITE_HELMET.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNETHERITE_CHESTPLATE.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNETHERITE_LEGGINGS.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNETHERITE_BOOTS.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDUPGRADE.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNP.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNA.get());
			tabData.m_246326_(ReinforcedNetheriteModItems.REINFORCEDNSS.get());
		}
	}
}
